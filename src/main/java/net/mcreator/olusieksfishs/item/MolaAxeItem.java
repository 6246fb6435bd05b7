/*
 * Iron-tier axe: 6 plus iron's 2 gives 8 bonus damage, and speed 4 - 3.1 = 0.9.
 */
package net.mcreator.olusieksfishs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MolaAxeItem extends AxeItem {
	public MolaAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
