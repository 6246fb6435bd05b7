/*
 * Renders YoungBaskingSharkEntity with olusieksfishs:textures/entities/young_basking_shark.png,
 * which the shared base renderer builds from the name given here.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.YoungBaskingSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YoungBaskingSharkRenderer extends OlusieksfishsEntityRenderer<YoungBaskingSharkEntity> {
	public YoungBaskingSharkRenderer(EntityRendererProvider.Context context) {
		super(context, "young_basking_shark");
	}
}
