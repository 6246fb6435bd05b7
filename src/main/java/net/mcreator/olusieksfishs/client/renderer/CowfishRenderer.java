/*
 * Renders CowfishEntity with olusieksfishs:textures/entities/cowfish.png, which the shared base
 * renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.CowfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CowfishRenderer extends OlusieksfishsEntityRenderer<CowfishEntity> {
	public CowfishRenderer(EntityRendererProvider.Context context) {
		super(context, "cowfish");
	}
}
