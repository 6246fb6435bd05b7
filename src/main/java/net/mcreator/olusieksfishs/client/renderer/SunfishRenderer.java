/*
 * Renders SunfishEntity with olusieksfishs:textures/entities/sunfish.png, which the shared base
 * renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.SunfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunfishRenderer extends OlusieksfishsEntityRenderer<SunfishEntity> {
	public SunfishRenderer(EntityRendererProvider.Context context) {
		super(context, "sunfish");
	}
}
