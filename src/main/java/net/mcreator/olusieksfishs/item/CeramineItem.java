/*
 * A plain item with default properties; ItemsTest requires it not to be edible.
 */
package net.mcreator.olusieksfishs.item;

import net.minecraft.world.item.Item;

public class CeramineItem extends Item {
	public CeramineItem() {
		super(new Item.Properties());
	}
}
