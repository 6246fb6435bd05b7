// Stand-in for Minecraft 1.20.1's EntityType, with Forge's client factory: creating a type's entities; it keeps no size or tracking, as it simulates no world.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final EntityType.Builder<T> builder;
	private final String id;

	private EntityType(EntityType.Builder<T> builder, String id) {
		this.builder = builder;
		this.id = id;
	}

	public T m_20615_(Level level) {
		return builder.factory.create(this, level);
	}

	/** Forge's client side spawn: the client factory if there is one, else the type's own factory. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return builder.customClientFactory == null ? m_20615_(level) : builder.customClientFactory.apply(packet, level);
	}

	public MobCategory m_20674_() {
		return builder.category;
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/**
		 * setTrackingRange, setUpdateInterval and setShouldReceiveVelocityUpdates drop their
		 * argument in this stub; Forge's builder keeps all three for the type it builds.
		 */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
