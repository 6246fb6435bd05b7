/*
 * Renders AnglerFishEntity with olusieksfishs:textures/entities/angler_fish.png, which the shared
 * base renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.AnglerFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AnglerFishRenderer extends OlusieksfishsEntityRenderer<AnglerFishEntity> {
	public AnglerFishRenderer(EntityRendererProvider.Context context) {
		super(context, "angler_fish");
	}
}
