/*
 * Renders SeaToastEntity with olusieksfishs:textures/entities/sea_toast.png, which the shared base
 * renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.SeaToastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeaToastRenderer extends OlusieksfishsEntityRenderer<SeaToastEntity> {
	public SeaToastRenderer(EntityRendererProvider.Context context) {
		super(context, "sea_toast");
	}
}
