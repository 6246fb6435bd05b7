/*
 * Renders IddleFishEntity with olusieksfishs:textures/entities/iddle_fish.png, which the shared
 * base renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.IddleFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IddleFishRenderer extends OlusieksfishsEntityRenderer<IddleFishEntity> {
	public IddleFishRenderer(EntityRendererProvider.Context context) {
		super(context, "iddle_fish");
	}
}
