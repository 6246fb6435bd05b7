// Stand-in for Minecraft 1.20.1's Tiers: the tool tiers that the mod's weapons are made on.
package net.minecraft.world.item;

public enum Tiers {
	IRON
}
