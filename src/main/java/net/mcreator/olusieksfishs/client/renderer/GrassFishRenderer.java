/*
 * Renders GrassFishEntity with olusieksfishs:textures/entities/grass_fish.png, which the shared
 * base renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.GrassFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrassFishRenderer extends OlusieksfishsEntityRenderer<GrassFishEntity> {
	public GrassFishRenderer(EntityRendererProvider.Context context) {
		super(context, "grass_fish");
	}
}
