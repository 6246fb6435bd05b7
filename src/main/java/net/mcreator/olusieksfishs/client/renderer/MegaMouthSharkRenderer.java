/*
 * Renders MegaMouthSharkEntity with olusieksfishs:textures/entities/mega_mouth_shark.png, which
 * the shared base renderer builds from the name given here.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.MegaMouthSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MegaMouthSharkRenderer extends OlusieksfishsEntityRenderer<MegaMouthSharkEntity> {
	public MegaMouthSharkRenderer(EntityRendererProvider.Context context) {
		super(context, "mega_mouth_shark");
	}
}
