// Stand-in for Minecraft 1.20.1's WaterAnimal: a water creature and the host's water animal spawn check.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) {
		super(type, level);
	}

	/** The stand-in simulates no world, so no place is ruled out. */
	public static boolean m_218282_(EntityType<? extends WaterAnimal> type, Level level) {
		return true;
	}
}
