/*
 * Renders BigEyePikeEntity with olusieksfishs:textures/entities/big_eye_pike.png, which the shared
 * base renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.BigEyePikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BigEyePikeRenderer extends OlusieksfishsEntityRenderer<BigEyePikeEntity> {
	public BigEyePikeRenderer(EntityRendererProvider.Context context) {
		super(context, "big_eye_pike");
	}
}
