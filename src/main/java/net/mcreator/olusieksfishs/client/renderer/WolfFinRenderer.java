/*
 * Renders WolfFinEntity with olusieksfishs:textures/entities/wolf_fin.png, which the shared base
 * renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.WolfFinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WolfFinRenderer extends OlusieksfishsEntityRenderer<WolfFinEntity> {
	public WolfFinRenderer(EntityRendererProvider.Context context) {
		super(context, "wolf_fin");
	}
}
