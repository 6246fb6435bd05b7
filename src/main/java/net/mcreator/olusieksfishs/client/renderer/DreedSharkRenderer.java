/*
 * Renders DreedSharkEntity with olusieksfishs:textures/entities/dreed_shark.png, which the shared
 * base renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.DreedSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DreedSharkRenderer extends OlusieksfishsEntityRenderer<DreedSharkEntity> {
	public DreedSharkRenderer(EntityRendererProvider.Context context) {
		super(context, "dreed_shark");
	}
}
