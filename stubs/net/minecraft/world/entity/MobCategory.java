// Stand-in for Minecraft 1.20.1's MobCategory: the spawn cap a creature counts against.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, UNDERGROUND_WATER_CREATURE
}
