/*
 * Registers items under the olusieksfishs namespace on one deferred item register: spawn eggs tied
 * to entities from OlusieksfishsModEntities, items built by their own classes, and block items
 * that the block helper makes from entries in OlusieksfishsModBlocks. Each field holds only a
 * RegistryObject handle. The suppliers given to register run later, when Forge fires the item
 * registry event, so entity, block and item construction all waits until then. Nothing here enters
 * the game until REGISTRY is attached to the mod event bus, and calling get() on a field before
 * the item registry has fired throws.
 */
package net.mcreator.olusieksfishs.init;

import net.mcreator.olusieksfishs.item.CaveFishFinItem;
import net.mcreator.olusieksfishs.item.CaveSwordItem;
import net.mcreator.olusieksfishs.item.CeramineItem;
import net.mcreator.olusieksfishs.item.CookedbassItem;
import net.mcreator.olusieksfishs.item.MolaAxeItem;
import net.mcreator.olusieksfishs.item.MolaMolaFinItem;
import net.mcreator.olusieksfishs.item.MoltenCaveFishFinItem;
import net.mcreator.olusieksfishs.item.PikeKnifeItem;
import net.mcreator.olusieksfishs.item.PiketoothItem;
import net.mcreator.olusieksfishs.item.RatFishPlateItem;
import net.mcreator.olusieksfishs.item.RawBassItem;
import net.mcreator.olusieksfishs.item.RawCargoFishItem;
import net.mcreator.olusieksfishs.item.RawGrassFishItem;
import net.mcreator.olusieksfishs.item.RawGrumpFishItem;
import net.mcreator.olusieksfishs.item.RawMonkFishItem;
import net.mcreator.olusieksfishs.item.RawRatFishItem;
import net.mcreator.olusieksfishs.item.SawItem;
import net.mcreator.olusieksfishs.item.SecteItem;
import net.mcreator.olusieksfishs.item.SockeyeItem;
import net.mcreator.olusieksfishs.item.SwordFishSwordItem;
import net.mcreator.olusieksfishs.item.XcraftItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Any reference to REGISTRY from other code loads this class and runs every static initializer
 * below in declaration order. That is what queues the entries, and they all have to be queued
 * before the register's event fires, because a DeferredRegister refuses new entries after that.
 */
public class OlusieksfishsModItems {
	/**
	 * An entry's full id joins this namespace with its path string; for example, the first egg
	 * becomes olusieksfishs:sword_fish_spawn_egg. Registering the same path twice on this register
	 * is rejected, so each string passed to register and each block id passed through the block
	 * helper has to be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "olusieksfishs");
	/**
	 * Each egg passes the entity's RegistryObject as a supplier, so the EntityType is resolved
	 * only when the egg needs it, not while this class initializes. The two ints are the egg's
	 * background and highlight colors, written as signed values. They are negative because their
	 * top byte is all ones; for example, -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> SWORD_FISH_SPAWN_EGG = REGISTRY.register("sword_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.SWORD_FISH, -3355444, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CARGO_FISH_SPAWN_EGG = REGISTRY.register("cargo_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.CARGO_FISH, -4770764, -10016985, new Item.Properties()));
	/**
	 * This pair of colors is repeated exactly by the southernmanateewhale and dense fish eggs, so
	 * all three eggs are tinted alike and are told apart by their ids and names.
	 */
	public static final RegistryObject<Item> YOUNG_CACHALOT_SPAWN_EGG = REGISTRY.register("young_cachalot_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.YOUNG_CACHALOT, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PIG_NOSE_ANGLER_SPAWN_EGG = REGISTRY.register("pig_nose_angler_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.PIG_NOSE_ANGLER, -13293528, -15264491, new Item.Properties()));
	public static final RegistryObject<Item> MONK_FISH_SPAWN_EGG = REGISTRY.register("monk_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.MONK_FISH, -13687258, -14937068, new Item.Properties()));
	public static final RegistryObject<Item> REEF_SHARK_SPAWN_EGG = REGISTRY.register("reef_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.REEF_SHARK, -13421569, -16764007, new Item.Properties()));
	public static final RegistryObject<Item> BLIND_SHARK_SPAWN_EGG = REGISTRY.register("blind_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.BLIND_SHARK, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_FISH_SPAWN_EGG = REGISTRY.register("cave_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.CAVE_FISH, -13027786, -14869219, new Item.Properties()));
	public static final RegistryObject<Item> SOUTHERNMANATEEWHALE_SPAWN_EGG = REGISTRY.register("southernmanateewhale_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.SOUTHERNMANATEEWHALE, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ANGLER_FISH_SPAWN_EGG = REGISTRY.register("angler_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.ANGLER_FISH, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LONG_LIVING_WHALE_SPAWN_EGG = REGISTRY.register("long_living_whale_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.LONG_LIVING_WHALE, -13092808, -11447983, new Item.Properties()));
	public static final RegistryObject<Item> GRASS_FISH_SPAWN_EGG = REGISTRY.register("grass_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.GRASS_FISH, -16751104, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> BASS_SPAWN_EGG = REGISTRY.register("bass_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.BASS, -2960772, -13423572, new Item.Properties()));
	public static final RegistryObject<Item> STUNGRAY_SPAWN_EGG = REGISTRY.register("stungray_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.STUNGRAY, -16446716, -14404315, new Item.Properties()));
	public static final RegistryObject<Item> ELDER_GRASS_FISH_SPAWN_EGG = REGISTRY.register("elder_grass_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.ELDER_GRASS_FISH, -11903153, -9533842, new Item.Properties()));
	public static final RegistryObject<Item> WOLF_FIN_SPAWN_EGG = REGISTRY.register("wolf_fin_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.WOLF_FIN, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.BOAR, -12507119, -13427188, new Item.Properties()));
	/**
	 * This egg and the sunfish egg share one color pair, and the mega mouth shark and sheet fish
	 * eggs share another, so in each pair the two eggs are tinted the same.
	 */
	public static final RegistryObject<Item> GIANT_SAW_FISH_SPAWN_EGG = REGISTRY.register("giant_saw_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.GIANT_SAW_FISH, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_MOUTH_SHARK_SPAWN_EGG = REGISTRY.register("mega_mouth_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.MEGA_MOUTH_SHARK, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GRUMP_FISH_SPAWN_EGG = REGISTRY.register("grump_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.GRUMP_FISH, -11196916, -14215164, new Item.Properties()));
	public static final RegistryObject<Item> RAT_FISH_SPAWN_EGG = REGISTRY.register("rat_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.RAT_FISH, -10532021, -4281172, new Item.Properties()));
	public static final RegistryObject<Item> TIGER_PERCH_SPAWN_EGG = REGISTRY.register("tiger_perch_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.TIGER_PERCH, -12046314, -6977190, new Item.Properties()));
	public static final RegistryObject<Item> SUNFISH_SPAWN_EGG = REGISTRY.register("sunfish_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.SUNFISH, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PIKE_SPAWN_EGG = REGISTRY.register("pike_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.PIKE, -10727923, -15528444, new Item.Properties()));
	/**
	 * Background and highlight get the same value here, so both layers of this egg have one color.
	 * The basking shark egg repeats this exact value as well.
	 */
	public static final RegistryObject<Item> YOUNG_BASKING_SHARK_SPAWN_EGG = REGISTRY.register("young_basking_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.YOUNG_BASKING_SHARK, -13421773, -13421773, new Item.Properties()));
	/**
	 * Both colors are -1, which is 0xFFFFFFFF with every bit set. The iddle fish egg uses the same
	 * pair, so those two eggs look alike.
	 */
	public static final RegistryObject<Item> ALBINOS_ANGLER_SPAWN_EGG = REGISTRY.register("albinos_angler_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.ALBINOS_ANGLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BARREL_SHARK_SPAWN_EGG = REGISTRY.register("barrel_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.BARREL_SHARK, -13555672, -10470083, new Item.Properties()));
	public static final RegistryObject<Item> COWFISH_SPAWN_EGG = REGISTRY.register("cowfish_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.COWFISH, -14807024, -14477807, new Item.Properties()));
	/**
	 * Both colors are -16777216, which is 0xFF000000, so this egg also shows a single color on
	 * both layers.
	 */
	public static final RegistryObject<Item> ERROR_000_SPAWN_EGG = REGISTRY.register("error_000_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.ERROR_000, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ELEPHANT_NOSE_FISH_SPAWN_EGG = REGISTRY.register("elephant_nose_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.ELEPHANT_NOSE_FISH, -14343389, -14607075, new Item.Properties()));
	public static final RegistryObject<Item> SOCKEYE_SALMON_SPAWN_EGG = REGISTRY.register("sockeye_salmon_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.SOCKEYE_SALMON, -10741736, -13214674, new Item.Properties()));
	public static final RegistryObject<Item> LITTLESALMON_SPAWN_EGG = REGISTRY.register("littlesalmon_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.LITTLESALMON, -4768708, -7085912, new Item.Properties()));
	/**
	 * The highlight value -13108 is 0xFFFFCCCC in hex, which shows how these negative literals map
	 * to hex colors.
	 */
	public static final RegistryObject<Item> NORTHERN_FINLESS_SHARK_SPAWN_EGG = REGISTRY.register("northern_finless_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.NORTHERN_FINLESS_SHARK, -3355444, -13108, new Item.Properties()));
	public static final RegistryObject<Item> BASKING_SHARK_SPAWN_EGG = REGISTRY.register("basking_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.BASKING_SHARK, -13421773, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_SPOTTED_RAY_SPAWN_EGG = REGISTRY.register("blue_spotted_ray_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.BLUE_SPOTTED_RAY, -10066432, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> NORTH_ATLANTIC_SUNFISH_SPAWN_EGG = REGISTRY.register("north_atlantic_sunfish_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.NORTH_ATLANTIC_SUNFISH, -12953211, -13283484, new Item.Properties()));
	public static final RegistryObject<Item> DEEP_SEA_SHARK_SPAWN_EGG = REGISTRY.register("deep_sea_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.DEEP_SEA_SHARK, -15331055, -13029328, new Item.Properties()));
	public static final RegistryObject<Item> IDDLE_FISH_SPAWN_EGG = REGISTRY.register("iddle_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.IDDLE_FISH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DENSE_FISH_SPAWN_EGG = REGISTRY.register("dense_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.DENSE_FISH, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GROUPER_SPAWN_EGG = REGISTRY.register("grouper_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.GROUPER, -13298154, -10539988, new Item.Properties()));
	public static final RegistryObject<Item> PATTLE_FISH_SPAWN_EGG = REGISTRY.register("pattle_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.PATTLE_FISH, -2997231, -3381487, new Item.Properties()));
	public static final RegistryObject<Item> SABERTOOTHFISH_SPAWN_EGG = REGISTRY.register("sabertoothfish_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.SABERTOOTHFISH, -13422287, -14935783, new Item.Properties()));
	public static final RegistryObject<Item> SEA_DEVIL_SPAWN_EGG = REGISTRY.register("sea_devil_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.SEA_DEVIL, -14213345, -15265262, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_IDOL_SPAWN_EGG = REGISTRY.register("orange_idol_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.ORANGE_IDOL, -26368, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> SHEET_FISH_SPAWN_EGG = REGISTRY.register("sheet_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.SHEET_FISH, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DREED_SHARK_SPAWN_EGG = REGISTRY.register("dreed_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.DREED_SHARK, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> RED_GAR_SPAWN_EGG = REGISTRY.register("red_gar_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.RED_GAR, -65536, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FISH_SPAWN_EGG = REGISTRY.register("nightmare_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.NIGHTMARE_FISH, -5279534, -9684591, new Item.Properties()));
	public static final RegistryObject<Item> SEA_TOAST_SPAWN_EGG = REGISTRY.register("sea_toast_spawn_egg",
			() -> new ForgeSpawnEggItem(OlusieksfishsModEntities.SEA_TOAST, -6848671, -13425128, new Item.Properties()));
	/**
	 * A method reference serves as the Supplier here. Each item class is built through its
	 * no-argument constructor only when the item registry fires, so those constructors can safely
	 * read other registered objects.
	 */
	public static final RegistryObject<Item> RAW_MONK_FISH = REGISTRY.register("raw_monk_fish", RawMonkFishItem::new);
	public static final RegistryObject<Item> RAW_CARGO_FISH = REGISTRY.register("raw_cargo_fish", RawCargoFishItem::new);
	public static final RegistryObject<Item> CAVE_FISH_FIN = REGISTRY.register("cave_fish_fin", CaveFishFinItem::new);
	public static final RegistryObject<Item> RAT_FISH_PLATE = REGISTRY.register("rat_fish_plate", RatFishPlateItem::new);
	public static final RegistryObject<Item> MOLTEN_CAVE_FISH_FIN = REGISTRY.register("molten_cave_fish_fin", MoltenCaveFishFinItem::new);
	public static final RegistryObject<Item> RAW_GRASS_FISH = REGISTRY.register("raw_grass_fish", RawGrassFishItem::new);
	public static final RegistryObject<Item> RAW_RAT_FISH = REGISTRY.register("raw_rat_fish", RawRatFishItem::new);
	public static final RegistryObject<Item> SOCKEYE = REGISTRY.register("sockeye", SockeyeItem::new);
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", SawItem::new);
	public static final RegistryObject<Item> RAW_BASS = REGISTRY.register("raw_bass", RawBassItem::new);
	/**
	 * The id comes from the string, not the class name, so this item is olusieksfishs:grilledbass
	 * even though it is built by CookedbassItem. Anything that looks it up by id has to use
	 * grilledbass.
	 */
	public static final RegistryObject<Item> GRILLEDBASS = REGISTRY.register("grilledbass", CookedbassItem::new);
	public static final RegistryObject<Item> RAW_GRUMP_FISH = REGISTRY.register("raw_grump_fish", RawGrumpFishItem::new);
	/**
	 * These three block items take their ids from the blocks' own ids through the block helper.
	 * The Block objects must already be registered when the item registry fires, which holds under
	 * Forge's usual order of blocks before items.
	 */
	public static final RegistryObject<Item> SPAWN = block(OlusieksfishsModBlocks.SPAWN);
	public static final RegistryObject<Item> OCEANTUFFLOWER = block(OlusieksfishsModBlocks.OCEANTUFFLOWER);
	public static final RegistryObject<Item> OCEANTUFFUPPER = block(OlusieksfishsModBlocks.OCEANTUFFUPPER);
	/**
	 * Registered as olusieksfishes while the class is XcraftItem; in game the item is known by
	 * that id, not by the class name.
	 */
	public static final RegistryObject<Item> OLUSIEKSFISHES = REGISTRY.register("olusieksfishes", XcraftItem::new);
	public static final RegistryObject<Item> SWORD_FISH_SWORD = REGISTRY.register("sword_fish_sword", SwordFishSwordItem::new);
	public static final RegistryObject<Item> PIKETOOTH = REGISTRY.register("piketooth", PiketoothItem::new);
	public static final RegistryObject<Item> CERAMINE = REGISTRY.register("ceramine", CeramineItem::new);
	public static final RegistryObject<Item> SECTE = REGISTRY.register("secte", SecteItem::new);
	public static final RegistryObject<Item> CAVE_SWORD = REGISTRY.register("cave_sword", CaveSwordItem::new);
	public static final RegistryObject<Item> PIKE_KNIFE = REGISTRY.register("pike_knife", PikeKnifeItem::new);
	public static final RegistryObject<Item> MOLA_MOLA_FIN = REGISTRY.register("mola_mola_fin", MolaMolaFinItem::new);
	public static final RegistryObject<Item> MOLA_AXE = REGISTRY.register("mola_axe", MolaAxeItem::new);

	/**
	 * The item's path is the string that m_135815_ returns from the block's id. getId() works on a
	 * RegistryObject before registration, so that path can be read while this class initializes.
	 * block.get() sits inside the lambda so that the Block is only fetched when the item registry
	 * runs; fetching it eagerly here would fail because blocks are not registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
