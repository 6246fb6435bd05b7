/*
 * Water creature for the TIGER_PERCH entry, with a static init() that registers its water spawn
 * placement.
 */
package net.mcreator.olusieksfishs.entity;

import net.mcreator.olusieksfishs.init.OlusieksfishsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TigerPerchEntity extends AnimatedWaterEntity {
	/**
	 * Used when the client spawns it from a packet; only the level is used, and the type comes
	 * from TIGER_PERCH.
	 */
	public TigerPerchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OlusieksfishsModEntities.TIGER_PERCH.get(), world);
	}

	public TigerPerchEntity(EntityType<TigerPerchEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// In-water placement checked by WaterAnimal's rule; must run after registration and only
		// once, since a duplicate throws.
		SpawnPlacements.m_21754_(OlusieksfishsModEntities.TIGER_PERCH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}
}
