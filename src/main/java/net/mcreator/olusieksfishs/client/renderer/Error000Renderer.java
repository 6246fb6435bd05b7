/*
 * Renders Error000Entity with olusieksfishs:textures/entities/error_000.png, which the shared base
 * renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.Error000Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Error000Renderer extends OlusieksfishsEntityRenderer<Error000Entity> {
	public Error000Renderer(EntityRendererProvider.Context context) {
		super(context, "error_000");
	}
}
