/*
 * Renders OrangeIdolEntity with olusieksfishs:textures/entities/orange_idol.png, which the shared
 * base renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.OrangeIdolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrangeIdolRenderer extends OlusieksfishsEntityRenderer<OrangeIdolEntity> {
	public OrangeIdolRenderer(EntityRendererProvider.Context context) {
		super(context, "orange_idol");
	}
}
