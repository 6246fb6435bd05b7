/*
 * Renders BlindSharkEntity with olusieksfishs:textures/entities/blind_shark.png, which the shared
 * base renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.BlindSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlindSharkRenderer extends OlusieksfishsEntityRenderer<BlindSharkEntity> {
	public BlindSharkRenderer(EntityRendererProvider.Context context) {
		super(context, "blind_shark");
	}
}
