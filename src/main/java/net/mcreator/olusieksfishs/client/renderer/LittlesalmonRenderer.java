/*
 * Renders LittlesalmonEntity with olusieksfishs:textures/entities/littlesalmon.png, which the
 * shared base renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.LittlesalmonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LittlesalmonRenderer extends OlusieksfishsEntityRenderer<LittlesalmonEntity> {
	public LittlesalmonRenderer(EntityRendererProvider.Context context) {
		super(context, "littlesalmon");
	}
}
