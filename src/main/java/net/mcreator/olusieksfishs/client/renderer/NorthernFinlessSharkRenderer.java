/*
 * Renders NorthernFinlessSharkEntity with
 * olusieksfishs:textures/entities/northern_finless_shark.png, which the shared base renderer
 * builds from the name given here.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.NorthernFinlessSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NorthernFinlessSharkRenderer extends OlusieksfishsEntityRenderer<NorthernFinlessSharkEntity> {
	public NorthernFinlessSharkRenderer(EntityRendererProvider.Context context) {
		super(context, "northern_finless_shark");
	}
}
