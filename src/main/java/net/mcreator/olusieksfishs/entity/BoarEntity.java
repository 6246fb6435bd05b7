/*
 * Land creature, unlike the water entities beside it: a PathfinderMob without the synced animation
 * state, with a ground spawn rule and its own attribute builder.
 */
package net.mcreator.olusieksfishs.entity;

import net.mcreator.olusieksfishs.init.OlusieksfishsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BoarEntity extends PathfinderMob {
	/**
	 * The spawn message is never read; the type always comes from the BOAR registry entry.
	 */
	public BoarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OlusieksfishsModEntities.BOAR.get(), world);
	}

	public BoarEntity(EntityType<BoarEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registry entry through get(), so it belongs after entity registration; spawning
	 * uses ON_GROUND placement checked by Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(OlusieksfishsModEntities.BOAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four values as AnimatedWaterEntity.createAttributes except the first, which is 0.25
		// here instead of 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
