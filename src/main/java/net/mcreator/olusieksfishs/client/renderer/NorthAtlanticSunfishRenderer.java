/*
 * Renders NorthAtlanticSunfishEntity with
 * olusieksfishs:textures/entities/north_atlantic_sunfish.png, which the shared base renderer
 * builds from the name given here.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.NorthAtlanticSunfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NorthAtlanticSunfishRenderer extends OlusieksfishsEntityRenderer<NorthAtlanticSunfishEntity> {
	public NorthAtlanticSunfishRenderer(EntityRendererProvider.Context context) {
		super(context, "north_atlantic_sunfish");
	}
}
