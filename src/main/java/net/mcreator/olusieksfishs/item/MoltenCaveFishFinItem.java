/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.olusieksfishs.item;

import net.minecraft.world.item.Item;

public class MoltenCaveFishFinItem extends Item {
	public MoltenCaveFishFinItem() {
		super(new Item.Properties());
	}
}
