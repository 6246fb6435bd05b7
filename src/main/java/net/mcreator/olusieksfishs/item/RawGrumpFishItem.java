/*
 * Food: 2 hunger and 2 x 0.1 x 2 = 0.4 saturation when eaten.
 */
package net.mcreator.olusieksfishs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawGrumpFishItem extends Item {
	public RawGrumpFishItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
