/*
 * Renders MonkFishEntity with olusieksfishs:textures/entities/monk_fish.png, which the shared base
 * renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.MonkFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MonkFishRenderer extends OlusieksfishsEntityRenderer<MonkFishEntity> {
	public MonkFishRenderer(EntityRendererProvider.Context context) {
		super(context, "monk_fish");
	}
}
