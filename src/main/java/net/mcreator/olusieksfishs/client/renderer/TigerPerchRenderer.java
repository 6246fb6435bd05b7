/*
 * Renders TigerPerchEntity with olusieksfishs:textures/entities/tiger_perch.png, which the shared
 * base renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.TigerPerchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TigerPerchRenderer extends OlusieksfishsEntityRenderer<TigerPerchEntity> {
	public TigerPerchRenderer(EntityRendererProvider.Context context) {
		super(context, "tiger_perch");
	}
}
