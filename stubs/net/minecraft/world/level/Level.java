// Stand-in for Minecraft 1.20.1's Level: the world an entity is created in; the stand-in simulates no world.
package net.minecraft.world.level;

public class Level {
}
