/*
 * Declares the ERROR_000 mob directly on Monster rather than on AnimatedWaterEntity. It has two
 * constructors, a spawn rule that uses Monster's check, and an attribute builder holding four
 * fixed values.
 */
package net.mcreator.olusieksfishs.entity;

import net.mcreator.olusieksfishs.init.OlusieksfishsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Error000Entity extends Monster {
	/**
	 * Ignores the packet and hands the ERROR_000 entry's type to the other constructor.
	 */
	public Error000Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(OlusieksfishsModEntities.ERROR_000.get(), world);
	}

	public Error000Entity(EntityType<Error000Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the same IN_WATER placement and MOTION_BLOCKING_NO_LEAVES heightmap as the water mobs,
	 * but checks with Monster::m_219013_ instead of WaterAnimal's check. ERROR_000 must already
	 * resolve through get() when this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(OlusieksfishsModEntities.ERROR_000.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Monster's base builder and chains four attributes set to 0.3, 20, 2 and 5. It
	 * returns the builder itself, so the caller finishes it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5);
	}
}
