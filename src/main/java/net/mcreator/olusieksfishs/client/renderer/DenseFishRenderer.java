/*
 * Renders DenseFishEntity with olusieksfishs:textures/entities/dense_fish.png, which the shared
 * base renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.DenseFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DenseFishRenderer extends OlusieksfishsEntityRenderer<DenseFishEntity> {
	public DenseFishRenderer(EntityRendererProvider.Context context) {
		super(context, "dense_fish");
	}
}
