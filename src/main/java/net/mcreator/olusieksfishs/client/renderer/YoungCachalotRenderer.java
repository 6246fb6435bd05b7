/*
 * Renders YoungCachalotEntity with olusieksfishs:textures/entities/young_cachalot.png, which the
 * shared base renderer builds from the name given here.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.YoungCachalotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YoungCachalotRenderer extends OlusieksfishsEntityRenderer<YoungCachalotEntity> {
	public YoungCachalotRenderer(EntityRendererProvider.Context context) {
		super(context, "young_cachalot");
	}
}
