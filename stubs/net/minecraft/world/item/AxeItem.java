// Stand-in for Minecraft 1.20.1's AxeItem; the stand-in has no combat, so the damage and speed are kept only.
package net.minecraft.world.item;

public class AxeItem extends Item {
	protected final Tiers tier;
	protected final float attackDamage;
	protected final float attackSpeed;

	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
