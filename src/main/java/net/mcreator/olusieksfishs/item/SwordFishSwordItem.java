/*
 * Iron-tier sword: 3 plus iron's 2 gives 5 bonus damage, and speed 4 - 2.4 = 1.6.
 */
package net.mcreator.olusieksfishs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordFishSwordItem extends SwordItem {
	public SwordFishSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
