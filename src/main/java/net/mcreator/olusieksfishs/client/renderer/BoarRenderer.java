/*
 * Renders BoarEntity with olusieksfishs:textures/entities/boar.png, which the shared base renderer
 * builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.BoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoarRenderer extends OlusieksfishsEntityRenderer<BoarEntity> {
	public BoarRenderer(EntityRendererProvider.Context context) {
		super(context, "boar");
	}
}
