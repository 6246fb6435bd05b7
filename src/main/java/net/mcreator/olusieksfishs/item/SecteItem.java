/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.olusieksfishs.item;

import net.minecraft.world.item.Item;

public class SecteItem extends Item {
	public SecteItem() {
		super(new Item.Properties());
	}
}
