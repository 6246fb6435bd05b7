// Stand-in for Minecraft 1.20.1's SwordItem; the stand-in has no combat, so it keeps no tier, damage or speed.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
