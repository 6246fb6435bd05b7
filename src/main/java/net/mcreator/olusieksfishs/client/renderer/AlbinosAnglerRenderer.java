/*
 * Renders AlbinosAnglerEntity with olusieksfishs:textures/entities/albinos_angler.png, which the
 * shared base renderer builds from the name given here.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.AlbinosAnglerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlbinosAnglerRenderer extends OlusieksfishsEntityRenderer<AlbinosAnglerEntity> {
	public AlbinosAnglerRenderer(EntityRendererProvider.Context context) {
		super(context, "albinos_angler");
	}
}
