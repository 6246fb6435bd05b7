// Stand-in for Forge 47's PlayMessages: the packet that spawns an entity on a client; the stand-in sends nothing over a network.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}
