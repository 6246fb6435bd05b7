// Stand-in for Minecraft 1.20.1's CompoundTag: an item's saved data; the stand-in keeps none.
package net.minecraft.nbt;

public class CompoundTag {
}
