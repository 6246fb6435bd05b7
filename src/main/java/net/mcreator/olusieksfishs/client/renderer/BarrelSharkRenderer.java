/*
 * Renders BarrelSharkEntity with olusieksfishs:textures/entities/barrel_shark.png, which the
 * shared base renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.BarrelSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BarrelSharkRenderer extends OlusieksfishsEntityRenderer<BarrelSharkEntity> {
	public BarrelSharkRenderer(EntityRendererProvider.Context context) {
		super(context, "barrel_shark");
	}
}
