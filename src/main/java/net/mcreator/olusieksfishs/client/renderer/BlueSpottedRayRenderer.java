/*
 * Renders BlueSpottedRayEntity with olusieksfishs:textures/entities/blue_spotted_ray.png, which
 * the shared base renderer builds from the name given here.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.BlueSpottedRayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueSpottedRayRenderer extends OlusieksfishsEntityRenderer<BlueSpottedRayEntity> {
	public BlueSpottedRayRenderer(EntityRendererProvider.Context context) {
		super(context, "blue_spotted_ray");
	}
}
