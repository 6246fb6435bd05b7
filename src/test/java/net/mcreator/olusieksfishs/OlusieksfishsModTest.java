/*
 * Counts, per Forge registry, the ids in the olusieksfishs namespace after a client load; modIds
 * is shared with the other tests.
 */
package net.mcreator.olusieksfishs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class OlusieksfishsModTest {
	/**
	 * Keeps only ids whose namespace is olusieksfishs, so the host game's own entries are ignored.
	 */
	static List<ResourceLocation> modIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("olusieksfishs")).toList();
	}

	@Test
	void loadingAsAClientFillsEachRegistry() throws Exception {
		ModLoader.load(OlusieksfishsMod.class, Dist.CLIENT);
		assertEquals(3, modIds(ForgeRegistries.BLOCKS).size());
		// 73 items, which includes the 49 spawn eggs and the three block items that ItemsTest
		// checks.
		assertEquals(73, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(53, modIds(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(1, modIds(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(1, modIds(ForgeRegistries.POTIONS).size());
	}
}
