/*
 * Renders ElephantNoseFishEntity with olusieksfishs:textures/entities/elephant_nose_fish.png,
 * which the shared base renderer builds from the name given here.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.ElephantNoseFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElephantNoseFishRenderer extends OlusieksfishsEntityRenderer<ElephantNoseFishEntity> {
	public ElephantNoseFishRenderer(EntityRendererProvider.Context context) {
		super(context, "elephant_nose_fish");
	}
}
