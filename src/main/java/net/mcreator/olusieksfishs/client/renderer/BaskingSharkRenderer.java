/*
 * Renders BaskingSharkEntity with olusieksfishs:textures/entities/basking_shark.png, which the
 * shared base renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.BaskingSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BaskingSharkRenderer extends OlusieksfishsEntityRenderer<BaskingSharkEntity> {
	public BaskingSharkRenderer(EntityRendererProvider.Context context) {
		super(context, "basking_shark");
	}
}
