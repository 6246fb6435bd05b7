/*
 * Renders GiantSawFishEntity with olusieksfishs:textures/entities/giant_saw_fish.png, which the
 * shared base renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.GiantSawFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantSawFishRenderer extends OlusieksfishsEntityRenderer<GiantSawFishEntity> {
	public GiantSawFishRenderer(EntityRendererProvider.Context context) {
		super(context, "giant_saw_fish");
	}
}
