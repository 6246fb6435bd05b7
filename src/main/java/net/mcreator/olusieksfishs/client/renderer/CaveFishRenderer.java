/*
 * Renders CaveFishEntity with olusieksfishs:textures/entities/cave_fish.png, which the shared base
 * renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.CaveFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaveFishRenderer extends OlusieksfishsEntityRenderer<CaveFishEntity> {
	public CaveFishRenderer(EntityRendererProvider.Context context) {
		super(context, "cave_fish");
	}
}
