// Stand-in for Minecraft 1.20.1's Item and its Properties.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.foodProperties = properties.foodProperties;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public static class Properties {
		private FoodProperties foodProperties;

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
