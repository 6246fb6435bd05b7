/*
 * Renders BassEntity with olusieksfishs:textures/entities/bass.png, which the shared base renderer
 * builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.BassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BassRenderer extends OlusieksfishsEntityRenderer<BassEntity> {
	public BassRenderer(EntityRendererProvider.Context context) {
		super(context, "bass");
	}
}
