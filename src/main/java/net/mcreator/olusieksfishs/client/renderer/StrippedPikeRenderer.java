/*
 * Renders StrippedPikeEntity with olusieksfishs:textures/entities/stripped_pike.png, which the
 * shared base renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.StrippedPikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StrippedPikeRenderer extends OlusieksfishsEntityRenderer<StrippedPikeEntity> {
	public StrippedPikeRenderer(EntityRendererProvider.Context context) {
		super(context, "stripped_pike");
	}
}
