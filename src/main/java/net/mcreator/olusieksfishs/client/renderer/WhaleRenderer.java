/*
 * Renders WhaleEntity with olusieksfishs:textures/entities/southernmanateewhale.png, a texture
 * name that does not follow the class name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.WhaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhaleRenderer extends OlusieksfishsEntityRenderer<WhaleEntity> {
	public WhaleRenderer(EntityRendererProvider.Context context) {
		super(context, "southernmanateewhale");
	}
}
