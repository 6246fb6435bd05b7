/*
 * Renders DeepSeaSharkEntity with olusieksfishs:textures/entities/deep_sea_shark.png, which the
 * shared base renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.DeepSeaSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeepSeaSharkRenderer extends OlusieksfishsEntityRenderer<DeepSeaSharkEntity> {
	public DeepSeaSharkRenderer(EntityRendererProvider.Context context) {
		super(context, "deep_sea_shark");
	}
}
