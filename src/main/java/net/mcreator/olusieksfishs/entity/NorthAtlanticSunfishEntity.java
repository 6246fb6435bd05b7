/*
 * Declares the NORTH_ATLANTIC_SUNFISH mob as an AnimatedWaterEntity subclass. It adds only two
 * constructors and a static init that sets the mob's spawn rule.
 */
package net.mcreator.olusieksfishs.entity;

import net.mcreator.olusieksfishs.init.OlusieksfishsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NorthAtlanticSunfishEntity extends AnimatedWaterEntity {
	/**
	 * Ignores the packet and hands the NORTH_ATLANTIC_SUNFISH entry's type to the other
	 * constructor.
	 */
	public NorthAtlanticSunfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OlusieksfishsModEntities.NORTH_ATLANTIC_SUNFISH.get(), world);
	}

	public NorthAtlanticSunfishEntity(EntityType<NorthAtlanticSunfishEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives SpawnPlacements this type with IN_WATER placement, the MOTION_BLOCKING_NO_LEAVES
	 * heightmap and WaterAnimal's check. NORTH_ATLANTIC_SUNFISH must already resolve through get()
	 * when this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(OlusieksfishsModEntities.NORTH_ATLANTIC_SUNFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}
}
