/*
 * Renders RedGarEntity with olusieksfishs:textures/entities/red_gar.png, which the shared base
 * renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.RedGarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedGarRenderer extends OlusieksfishsEntityRenderer<RedGarEntity> {
	public RedGarRenderer(EntityRendererProvider.Context context) {
		super(context, "red_gar");
	}
}
