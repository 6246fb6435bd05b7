/*
 * Renders LongLivingWhaleEntity with olusieksfishs:textures/entities/long_living_whale.png, which
 * the shared base renderer builds from the name given here.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.LongLivingWhaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LongLivingWhaleRenderer extends OlusieksfishsEntityRenderer<LongLivingWhaleEntity> {
	public LongLivingWhaleRenderer(EntityRendererProvider.Context context) {
		super(context, "long_living_whale");
	}
}
