/*
 * Declares three blocks in a deferred register under the olusieksfishs namespace; the suppliers
 * run only after the register is attached to the mod event bus and the block registry event fires.
 */
package net.mcreator.olusieksfishs.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlusieksfishsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "olusieksfishs");
	/**
	 * Each id becomes olusieksfishs:spawn and so on; all three are plain Blocks with the same
	 * properties, 1.5f and 6f. ItemsTest expects a block item under each id.
	 */
	public static final RegistryObject<Block> SPAWN = REGISTRY.register("spawn", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> OCEANTUFFLOWER = REGISTRY.register("oceantufflower", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> OCEANTUFFUPPER = REGISTRY.register("oceantuffupper", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f)));
}
