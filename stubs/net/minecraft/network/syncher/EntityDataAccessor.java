// Stand-in for Minecraft 1.20.1's EntityDataAccessor: the key of one synced value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;
	private final EntityDataSerializer<T> serializer;

	EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	@Override
	public String toString() {
		return "data " + id;
	}
}
