/*
 * Renders NightmareFishEntity with olusieksfishs:textures/entities/nightmare_fish.png, which the
 * shared base renderer builds from the name given here.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.NightmareFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmareFishRenderer extends OlusieksfishsEntityRenderer<NightmareFishEntity> {
	public NightmareFishRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare_fish");
	}
}
