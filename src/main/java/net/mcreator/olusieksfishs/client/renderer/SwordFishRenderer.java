/*
 * Renders SwordFishEntity with olusieksfishs:textures/entities/sword_fish.png, which the shared
 * base renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.SwordFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwordFishRenderer extends OlusieksfishsEntityRenderer<SwordFishEntity> {
	public SwordFishRenderer(EntityRendererProvider.Context context) {
		super(context, "sword_fish");
	}
}
