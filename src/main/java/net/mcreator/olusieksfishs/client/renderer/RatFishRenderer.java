/*
 * Renders RatFishEntity with olusieksfishs:textures/entities/rat_fish.png, which the shared base
 * renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.RatFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RatFishRenderer extends OlusieksfishsEntityRenderer<RatFishEntity> {
	public RatFishRenderer(EntityRendererProvider.Context context) {
		super(context, "rat_fish");
	}
}
