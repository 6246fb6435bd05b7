/*
 * Renders PattleFishEntity with olusieksfishs:textures/entities/pattle_fish.png, which the shared
 * base renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.PattleFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PattleFishRenderer extends OlusieksfishsEntityRenderer<PattleFishEntity> {
	public PattleFishRenderer(EntityRendererProvider.Context context) {
		super(context, "pattle_fish");
	}
}
