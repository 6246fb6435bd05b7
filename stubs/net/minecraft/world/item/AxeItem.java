// Stand-in for Minecraft 1.20.1's AxeItem; the stand-in has no combat, so it keeps no tier, damage or speed.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
