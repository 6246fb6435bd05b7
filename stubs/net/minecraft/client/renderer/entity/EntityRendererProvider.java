// Stand-in for Minecraft 1.20.1's EntityRendererProvider: makes a type's renderer from the game's renderer context.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	/** What the game hands a new renderer; the stand-in draws nothing, so it hands nothing. */
	class Context {
	}
}
