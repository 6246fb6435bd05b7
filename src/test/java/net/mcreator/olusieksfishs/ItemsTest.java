/*
 * Checks item registrations after a client load. Eight foods are edible and ceramine is not; three
 * weapons are swords and one is an axe; the three block items wrap their blocks under the same
 * ids. Every spawn egg field names an entity field whose type the egg yields, and the ceramine
 * potion carries two effects with set levels and visibility. Eggs are paired with entities only by
 * field name, so renaming either side breaks the pairing.
 */
package net.mcreator.olusieksfishs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.olusieksfishs.init.OlusieksfishsModBlocks;
import net.mcreator.olusieksfishs.init.OlusieksfishsModEntities;
import net.mcreator.olusieksfishs.init.OlusieksfishsModItems;
import net.mcreator.olusieksfishs.init.OlusieksfishsModMobEffects;
import net.mcreator.olusieksfishs.init.OlusieksfishsModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(OlusieksfishsMod.class, Dist.CLIENT);
	}

	@Test
	void foodsAreEdibleAndWeaponsAreSwordsAndAnAxe() {
		// Covers the raw fish, sockeye and both bass items; each must report m_41472_ true.
		for (RegistryObject<Item> food : List.of(OlusieksfishsModItems.RAW_MONK_FISH, OlusieksfishsModItems.RAW_CARGO_FISH, OlusieksfishsModItems.RAW_GRASS_FISH, OlusieksfishsModItems.RAW_RAT_FISH,
				OlusieksfishsModItems.SOCKEYE, OlusieksfishsModItems.RAW_BASS, OlusieksfishsModItems.GRILLEDBASS, OlusieksfishsModItems.RAW_GRUMP_FISH))
			assertTrue(food.get().m_41472_(), food.getId().toString());
		// A control case: a non-food item must report false, so the check above is not always
		// true.
		assertFalse(OlusieksfishsModItems.CERAMINE.get().m_41472_());
		for (RegistryObject<Item> sword : List.of(OlusieksfishsModItems.SWORD_FISH_SWORD, OlusieksfishsModItems.CAVE_SWORD, OlusieksfishsModItems.PIKE_KNIFE))
			assertInstanceOf(SwordItem.class, sword.get());
		// Type checks only; damage and speed come from the item constructors.
		assertInstanceOf(AxeItem.class, OlusieksfishsModItems.MOLA_AXE.get());
	}

	@Test
	void blockItemsHoldTheirBlockUnderItsId() {
		// Map.of does not fix an iteration order, but each pair is checked on its own, so order
		// does not matter.
		Map<RegistryObject<Item>, RegistryObject<Block>> blockItems = Map.of(OlusieksfishsModItems.SPAWN, OlusieksfishsModBlocks.SPAWN, OlusieksfishsModItems.OCEANTUFFLOWER,
				OlusieksfishsModBlocks.OCEANTUFFLOWER, OlusieksfishsModItems.OCEANTUFFUPPER, OlusieksfishsModBlocks.OCEANTUFFUPPER);
		blockItems.forEach((item, block) -> {
			assertSame(block.get(), ((BlockItem) item.get()).m_40614_());
			// The item must share the block's id, such as olusieksfishs:spawn for both.
			assertEquals(block.getId(), item.getId());
		});
	}

	@Test
	void spawnEggsAnswerTheirCreatureAndColours() throws Exception {
		int eggs = 0;
		for (Field field : OlusieksfishsModItems.class.getFields()) {
			// Pairing rule: SWORD_FISH_SPAWN_EGG strips to SWORD_FISH. If no entity field has that
			// name, getField throws and the test fails.
			if (!field.getName().endsWith("_SPAWN_EGG"))
				continue;
			eggs++;
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ((RegistryObject<?>) field.get(null)).get();
			Object creature = OlusieksfishsModEntities.class.getField(field.getName().replace("_SPAWN_EGG", "")).get(null);
			// A null tag means no stored entity data, so the egg answers its default type.
			assertSame(((RegistryObject<?>) creature).get(), egg.m_43228_(null), field.getName());
		}
		// 49 eggs against 53 entity types, so at least four types have no egg.
		assertEquals(49, eggs);
		ForgeSpawnEggItem swordFishEgg = (ForgeSpawnEggItem) OlusieksfishsModItems.SWORD_FISH_SPAWN_EGG.get();
		// Index 0 is the primary colour and 1 the secondary; -3355444 is 0xFFCCCCCC and -13421773
		// is 0xFF333333 as signed ARGB ints.
		assertEquals(-3355444, swordFishEgg.m_43211_(0));
		assertEquals(-13421773, swordFishEgg.m_43211_(1));
	}

	@Test
	void ceraminePotionGivesCeraminedAndHiddenStrength() {
		List<MobEffectInstance> effects = OlusieksfishsModPotions.CERAMINE_POTION.get().m_43488_();
		assertEquals(2, effects.size());
		// Amplifier 5 is level VI, since amplifier 0 is level I; this one is visible.
		assertEffect(effects.get(0), OlusieksfishsModMobEffects.CERAMINED.get(), 5, true);
		// The second effect has amplifier 2, level III, and is hidden, with visible false.
		assertEffect(effects.get(1), MobEffects.f_19600_, 2, false);
	}

	/**
	 * Shared checks: both effects last 3600 ticks, which is 3 minutes at 20 ticks per second, and
	 * neither is ambient.
	 */
	private static void assertEffect(MobEffectInstance instance, Object effect, int amplifier, boolean visible) {
		assertSame(effect, instance.m_19544_());
		assertEquals(3600, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
		assertFalse(instance.m_19571_());
		assertEquals(visible, instance.m_19572_());
	}
}
