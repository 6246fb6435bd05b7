/*
 * Renders GrumpFishEntity with olusieksfishs:textures/entities/grump_fish.png, which the shared
 * base renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.GrumpFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrumpFishRenderer extends OlusieksfishsEntityRenderer<GrumpFishEntity> {
	public GrumpFishRenderer(EntityRendererProvider.Context context) {
		super(context, "grump_fish");
	}
}
