/*
 * Renders GrouperEntity with olusieksfishs:textures/entities/grouper.png, which the shared base
 * renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.GrouperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrouperRenderer extends OlusieksfishsEntityRenderer<GrouperEntity> {
	public GrouperRenderer(EntityRendererProvider.Context context) {
		super(context, "grouper");
	}
}
