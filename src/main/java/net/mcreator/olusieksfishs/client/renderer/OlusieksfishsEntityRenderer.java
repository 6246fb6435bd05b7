package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws a creature of this mod with the texture named after its entity type's registry id.
 */
public abstract class OlusieksfishsEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;

	protected OlusieksfishsEntityRenderer(EntityRendererProvider.Context context, String registryName) {
		super(context);
		this.texture = new ResourceLocation("olusieksfishs", "textures/entities/" + registryName + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
