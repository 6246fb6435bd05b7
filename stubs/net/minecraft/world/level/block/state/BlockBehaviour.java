// Stand-in for Minecraft 1.20.1's BlockBehaviour: a block's properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final float destroyTime;
	protected final float explosionResistance;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.destroyTime = properties.destroyTime;
		this.explosionResistance = properties.explosionResistance;
	}

	public static class Properties {
		private float destroyTime;
		private float explosionResistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
