/*
 * Renders SeaDevilEntity with olusieksfishs:textures/entities/sea_devil.png, which the shared base
 * renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.SeaDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeaDevilRenderer extends OlusieksfishsEntityRenderer<SeaDevilEntity> {
	public SeaDevilRenderer(EntityRendererProvider.Context context) {
		super(context, "sea_devil");
	}
}
