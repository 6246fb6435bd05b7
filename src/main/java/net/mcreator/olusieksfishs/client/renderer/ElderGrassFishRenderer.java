/*
 * Renders ElderGrassFishEntity with olusieksfishs:textures/entities/elder_grass_fish.png, which
 * the shared base renderer builds from the name given here.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.ElderGrassFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElderGrassFishRenderer extends OlusieksfishsEntityRenderer<ElderGrassFishEntity> {
	public ElderGrassFishRenderer(EntityRendererProvider.Context context) {
		super(context, "elder_grass_fish");
	}
}
