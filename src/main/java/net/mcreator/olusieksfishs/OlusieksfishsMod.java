/*
 * Entry point that Forge constructs for the olusieksfishs mod; it hooks the mod's block, item,
 * entity, effect and potion registries onto the mod event bus.
 */
package net.mcreator.olusieksfishs;

import net.mcreator.olusieksfishs.init.OlusieksfishsModBlocks;
import net.mcreator.olusieksfishs.init.OlusieksfishsModEntities;
import net.mcreator.olusieksfishs.init.OlusieksfishsModItems;
import net.mcreator.olusieksfishs.init.OlusieksfishsModMobEffects;
import net.mcreator.olusieksfishs.init.OlusieksfishsModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("olusieksfishs")
public class OlusieksfishsMod {
	public OlusieksfishsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching happens in the constructor because the bus fires its registration events after
		// mods are constructed, so a registry attached later would miss them.
		OlusieksfishsModBlocks.REGISTRY.register(bus);
		OlusieksfishsModItems.REGISTRY.register(bus);
		OlusieksfishsModEntities.REGISTRY.register(bus);
		OlusieksfishsModMobEffects.REGISTRY.register(bus);
		OlusieksfishsModPotions.REGISTRY.register(bus);
	}
}
