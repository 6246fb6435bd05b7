/*
 * Renders ReefSharkEntity with olusieksfishs:textures/entities/reef_shark.png, which the shared
 * base renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.ReefSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ReefSharkRenderer extends OlusieksfishsEntityRenderer<ReefSharkEntity> {
	public ReefSharkRenderer(EntityRendererProvider.Context context) {
		super(context, "reef_shark");
	}
}
