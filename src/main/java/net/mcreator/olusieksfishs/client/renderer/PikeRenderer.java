/*
 * Renders PikeEntity with olusieksfishs:textures/entities/pike.png, which the shared base renderer
 * builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.PikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PikeRenderer extends OlusieksfishsEntityRenderer<PikeEntity> {
	public PikeRenderer(EntityRendererProvider.Context context) {
		super(context, "pike");
	}
}
