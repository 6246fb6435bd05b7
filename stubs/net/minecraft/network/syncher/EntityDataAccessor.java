// Stand-in for Minecraft 1.20.1's EntityDataAccessor: the key of one synced value; the stand-in sends nothing over a network, so it keeps no serializer.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	EntityDataAccessor(int id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "data " + id;
	}
}
