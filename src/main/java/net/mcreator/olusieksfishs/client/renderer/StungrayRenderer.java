/*
 * Renders StungrayEntity with olusieksfishs:textures/entities/stungray.png, which the shared base
 * renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.StungrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StungrayRenderer extends OlusieksfishsEntityRenderer<StungrayEntity> {
	public StungrayRenderer(EntityRendererProvider.Context context) {
		super(context, "stungray");
	}
}
