/*
 * Renders FatPikeEntity with olusieksfishs:textures/entities/fat_pike.png, which the shared base
 * renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.FatPikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FatPikeRenderer extends OlusieksfishsEntityRenderer<FatPikeEntity> {
	public FatPikeRenderer(EntityRendererProvider.Context context) {
		super(context, "fat_pike");
	}
}
