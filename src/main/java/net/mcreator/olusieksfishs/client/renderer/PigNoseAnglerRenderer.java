/*
 * Renders PigNoseAnglerEntity with olusieksfishs:textures/entities/pig_nose_angler.png, which the
 * shared base renderer builds from the name given here.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.PigNoseAnglerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PigNoseAnglerRenderer extends OlusieksfishsEntityRenderer<PigNoseAnglerEntity> {
	public PigNoseAnglerRenderer(EntityRendererProvider.Context context) {
		super(context, "pig_nose_angler");
	}
}
