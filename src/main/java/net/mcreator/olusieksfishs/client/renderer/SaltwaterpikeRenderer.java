/*
 * Renders SaltwaterpikeEntity with olusieksfishs:textures/entities/saltwaterpike.png, which the
 * shared base renderer builds from the name given here.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.SaltwaterpikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SaltwaterpikeRenderer extends OlusieksfishsEntityRenderer<SaltwaterpikeEntity> {
	public SaltwaterpikeRenderer(EntityRendererProvider.Context context) {
		super(context, "saltwaterpike");
	}
}
