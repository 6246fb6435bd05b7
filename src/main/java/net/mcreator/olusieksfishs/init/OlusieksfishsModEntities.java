/*
 * Declares every custom entity type of the mod in one Forge deferred register and wires each type
 * into two later loading stages. Each static field builds an EntityType with the same builder
 * chain and hands it to the register helper, which stores a lazy supplier instead of a finished
 * type. After Forge fills the entity-type registry, registerAttributes reads each field through
 * get() and pairs the type with the attribute set from its entity class. Separately, init runs
 * each entity class's static init() on the main thread during common setup. Adding a type means
 * touching all three places: a field, an init() call and an attribute entry.
 */
package net.mcreator.olusieksfishs.init;

import net.mcreator.olusieksfishs.entity.AlbinosAnglerEntity;
import net.mcreator.olusieksfishs.entity.AnglerFishEntity;
import net.mcreator.olusieksfishs.entity.BarrelSharkEntity;
import net.mcreator.olusieksfishs.entity.BaskingSharkEntity;
import net.mcreator.olusieksfishs.entity.BassEntity;
import net.mcreator.olusieksfishs.entity.BigEyePikeEntity;
import net.mcreator.olusieksfishs.entity.BlindSharkEntity;
import net.mcreator.olusieksfishs.entity.BlueSpottedRayEntity;
import net.mcreator.olusieksfishs.entity.BoarEntity;
import net.mcreator.olusieksfishs.entity.CargoFishEntity;
import net.mcreator.olusieksfishs.entity.CaveFishEntity;
import net.mcreator.olusieksfishs.entity.CowfishEntity;
import net.mcreator.olusieksfishs.entity.DeepSeaSharkEntity;
import net.mcreator.olusieksfishs.entity.DenseFishEntity;
import net.mcreator.olusieksfishs.entity.DreedSharkEntity;
import net.mcreator.olusieksfishs.entity.ElderGrassFishEntity;
import net.mcreator.olusieksfishs.entity.ElephantNoseFishEntity;
import net.mcreator.olusieksfishs.entity.Error000Entity;
import net.mcreator.olusieksfishs.entity.FatPikeEntity;
import net.mcreator.olusieksfishs.entity.GiantSawFishEntity;
import net.mcreator.olusieksfishs.entity.GrassFishEntity;
import net.mcreator.olusieksfishs.entity.GrouperEntity;
import net.mcreator.olusieksfishs.entity.GrumpFishEntity;
import net.mcreator.olusieksfishs.entity.IddleFishEntity;
import net.mcreator.olusieksfishs.entity.LittlesalmonEntity;
import net.mcreator.olusieksfishs.entity.LongLivingWhaleEntity;
import net.mcreator.olusieksfishs.entity.MegaMouthSharkEntity;
import net.mcreator.olusieksfishs.entity.MonkFishEntity;
import net.mcreator.olusieksfishs.entity.NightmareFishEntity;
import net.mcreator.olusieksfishs.entity.NorthAtlanticSunfishEntity;
import net.mcreator.olusieksfishs.entity.NorthernFinlessSharkEntity;
import net.mcreator.olusieksfishs.entity.OrangeIdolEntity;
import net.mcreator.olusieksfishs.entity.PattleFishEntity;
import net.mcreator.olusieksfishs.entity.PigNoseAnglerEntity;
import net.mcreator.olusieksfishs.entity.PikeEntity;
import net.mcreator.olusieksfishs.entity.RatFishEntity;
import net.mcreator.olusieksfishs.entity.RedGarEntity;
import net.mcreator.olusieksfishs.entity.ReefSharkEntity;
import net.mcreator.olusieksfishs.entity.SabertoothfishEntity;
import net.mcreator.olusieksfishs.entity.SaltwaterpikeEntity;
import net.mcreator.olusieksfishs.entity.SeaDevilEntity;
import net.mcreator.olusieksfishs.entity.SeaToastEntity;
import net.mcreator.olusieksfishs.entity.SheetFishEntity;
import net.mcreator.olusieksfishs.entity.SockeyeSalmonEntity;
import net.mcreator.olusieksfishs.entity.StrippedPikeEntity;
import net.mcreator.olusieksfishs.entity.StungrayEntity;
import net.mcreator.olusieksfishs.entity.SunfishEntity;
import net.mcreator.olusieksfishs.entity.SwordFishEntity;
import net.mcreator.olusieksfishs.entity.TigerPerchEntity;
import net.mcreator.olusieksfishs.entity.WhaleEntity;
import net.mcreator.olusieksfishs.entity.WolfFinEntity;
import net.mcreator.olusieksfishs.entity.YoungBaskingSharkEntity;
import net.mcreator.olusieksfishs.entity.YoungCachalotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OlusieksfishsModEntities {
	/**
	 * Must stay declared above every RegistryObject field: static initializers run in source
	 * order, so each later field's call to register() would read a still-null REGISTRY if this
	 * line moved down. The string is the namespace for every id below, so an entry "sword_fish"
	 * becomes olusieksfishs:sword_fish. Suppliers registered here only run once this register is
	 * attached to the mod event bus and Forge fires the entity-type registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "olusieksfishs");
	/**
	 * Template shared by all 53 fields: m_20704_ takes the server-side constructor and a
	 * MobCategory, the server sends velocity updates, tracking range and an update interval of 3
	 * ticks are set, and Forge uses the custom client factory to build the entity on the client
	 * from its spawn message. The two floats passed to m_20699_ are (0.6f, 1.8f) here and on most
	 * fields, and differ on a few that are marked below.
	 */
	public static final RegistryObject<EntityType<SwordFishEntity>> SWORD_FISH = register("sword_fish",
			EntityType.Builder.<SwordFishEntity>m_20704_(SwordFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwordFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CargoFishEntity>> CARGO_FISH = register("cargo_fish", EntityType.Builder.<CargoFishEntity>m_20704_(CargoFishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CargoFishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes (0.8f, 1.8f) to m_20699_ instead of the common (0.6f, 1.8f); MEGA_MOUTH_SHARK,
	 * BARREL_SHARK and NORTHERN_FINLESS_SHARK use the same pair.
	 */
	public static final RegistryObject<EntityType<YoungCachalotEntity>> YOUNG_CACHALOT = register("young_cachalot",
			EntityType.Builder.<YoungCachalotEntity>m_20704_(YoungCachalotEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YoungCachalotEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<PigNoseAnglerEntity>> PIG_NOSE_ANGLER = register("pig_nose_angler",
			EntityType.Builder.<PigNoseAnglerEntity>m_20704_(PigNoseAnglerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigNoseAnglerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is 65 here while the neighbouring fields use 64; the builder receives the
	 * number as is, with no rounding.
	 */
	public static final RegistryObject<EntityType<MonkFishEntity>> MONK_FISH = register("monk_fish", EntityType.Builder.<MonkFishEntity>m_20704_(MonkFishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(MonkFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReefSharkEntity>> REEF_SHARK = register("reef_shark", EntityType.Builder.<ReefSharkEntity>m_20704_(ReefSharkEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReefSharkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlindSharkEntity>> BLIND_SHARK = register("blind_shark",
			EntityType.Builder.<BlindSharkEntity>m_20704_(BlindSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlindSharkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses UNDERGROUND_WATER_CREATURE instead of WATER_CREATURE, so natural spawns of this type
	 * count against that category's separate spawn cap; DENSE_FISH and NIGHTMARE_FISH are the two
	 * other entries in this category.
	 */
	public static final RegistryObject<EntityType<CaveFishEntity>> CAVE_FISH = register("cave_fish",
			EntityType.Builder.<CaveFishEntity>m_20704_(CaveFishEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaveFishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field name, registry id "southernmanateewhale" and class WhaleEntity do not follow the
	 * pattern the other fields share, so search by the id or the class when tracing this type. The
	 * id is what saved worlds store for the entity; changing the string makes already spawned
	 * entities of this type unknown on load. Only this field passes (1f, 1f) to m_20699_.
	 */
	public static final RegistryObject<EntityType<WhaleEntity>> SOUTHERNMANATEEWHALE = register("southernmanateewhale",
			EntityType.Builder.<WhaleEntity>m_20704_(WhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhaleEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AnglerFishEntity>> ANGLER_FISH = register("angler_fish",
			EntityType.Builder.<AnglerFishEntity>m_20704_(AnglerFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnglerFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LongLivingWhaleEntity>> LONG_LIVING_WHALE = register("long_living_whale",
			EntityType.Builder.<LongLivingWhaleEntity>m_20704_(LongLivingWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LongLivingWhaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrassFishEntity>> GRASS_FISH = register("grass_fish",
			EntityType.Builder.<GrassFishEntity>m_20704_(GrassFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrassFishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry ids are lowercase with underscores, in the form the game's resource locations
	 * accept; an id with uppercase letters or spaces would be rejected when the register fires.
	 */
	public static final RegistryObject<EntityType<BassEntity>> BASS = register("bass", EntityType.Builder.<BassEntity>m_20704_(BassEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BassEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StungrayEntity>> STUNGRAY = register("stungray", EntityType.Builder.<StungrayEntity>m_20704_(StungrayEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StungrayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElderGrassFishEntity>> ELDER_GRASS_FISH = register("elder_grass_fish",
			EntityType.Builder.<ElderGrassFishEntity>m_20704_(ElderGrassFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElderGrassFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrippedPikeEntity>> STRIPPED_PIKE = register("stripped_pike",
			EntityType.Builder.<StrippedPikeEntity>m_20704_(StrippedPikeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StrippedPikeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FatPikeEntity>> FAT_PIKE = register("fat_pike", EntityType.Builder.<FatPikeEntity>m_20704_(FatPikeEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FatPikeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WolfFinEntity>> WOLF_FIN = register("wolf_fin", EntityType.Builder.<WolfFinEntity>m_20704_(WolfFinEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfFinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only land-category entry: MobCategory.CREATURE, so its natural spawns share the cap used by
	 * ordinary land animals rather than the water one. It is also the only field passing (0.9f,
	 * 0.9f) to m_20699_.
	 */
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar", EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoarEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<GiantSawFishEntity>> GIANT_SAW_FISH = register("giant_saw_fish",
			EntityType.Builder.<GiantSawFishEntity>m_20704_(GiantSawFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantSawFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegaMouthSharkEntity>> MEGA_MOUTH_SHARK = register("mega_mouth_shark",
			EntityType.Builder.<MegaMouthSharkEntity>m_20704_(MegaMouthSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegaMouthSharkEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<GrumpFishEntity>> GRUMP_FISH = register("grump_fish", EntityType.Builder.<GrumpFishEntity>m_20704_(GrumpFishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrumpFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RatFishEntity>> RAT_FISH = register("rat_fish", EntityType.Builder.<RatFishEntity>m_20704_(RatFishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TigerPerchEntity>> TIGER_PERCH = register("tiger_perch", EntityType.Builder.<TigerPerchEntity>m_20704_(TigerPerchEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TigerPerchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunfishEntity>> SUNFISH = register("sunfish", EntityType.Builder.<SunfishEntity>m_20704_(SunfishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declared in MobCategory.MONSTER, unlike the other pike variants, so it counts against the
	 * monster spawn cap; ERROR_000 is the other type in this category.
	 */
	public static final RegistryObject<EntityType<PikeEntity>> PIKE = register("pike", EntityType.Builder.<PikeEntity>m_20704_(PikeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PikeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoungBaskingSharkEntity>> YOUNG_BASKING_SHARK = register("young_basking_shark",
			EntityType.Builder.<YoungBaskingSharkEntity>m_20704_(YoungBaskingSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YoungBaskingSharkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinosAnglerEntity>> ALBINOS_ANGLER = register("albinos_angler",
			EntityType.Builder.<AlbinosAnglerEntity>m_20704_(AlbinosAnglerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlbinosAnglerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 120 instead of 64, shared only with NORTHERN_FINLESS_SHARK; a larger value
	 * keeps the entity tracked and sent to clients from farther away.
	 */
	public static final RegistryObject<EntityType<BarrelSharkEntity>> BARREL_SHARK = register("barrel_shark",
			EntityType.Builder.<BarrelSharkEntity>m_20704_(BarrelSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(BarrelSharkEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<CowfishEntity>> COWFISH = register("cowfish", EntityType.Builder.<CowfishEntity>m_20704_(CowfishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second MONSTER-category type; the odd id "error_000" is a plain registry name and gets the
	 * same treatment as the others, including an init() call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<Error000Entity>> ERROR_000 = register("error_000", EntityType.Builder.<Error000Entity>m_20704_(Error000Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Error000Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElephantNoseFishEntity>> ELEPHANT_NOSE_FISH = register("elephant_nose_fish",
			EntityType.Builder.<ElephantNoseFishEntity>m_20704_(ElephantNoseFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElephantNoseFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SockeyeSalmonEntity>> SOCKEYE_SALMON = register("sockeye_salmon",
			EntityType.Builder.<SockeyeSalmonEntity>m_20704_(SockeyeSalmonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SockeyeSalmonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Ids need not match the class name's word breaks: "littlesalmon" pairs with
	 * LittlesalmonEntity and "saltwaterpike" with SaltwaterpikeEntity, and the stored id is only
	 * the string passed in.
	 */
	public static final RegistryObject<EntityType<LittlesalmonEntity>> LITTLESALMON = register("littlesalmon",
			EntityType.Builder.<LittlesalmonEntity>m_20704_(LittlesalmonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LittlesalmonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaltwaterpikeEntity>> SALTWATERPIKE = register("saltwaterpike",
			EntityType.Builder.<SaltwaterpikeEntity>m_20704_(SaltwaterpikeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SaltwaterpikeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 120 together with the (0.8f, 1.8f) pair, the same combination BARREL_SHARK
	 * uses.
	 */
	public static final RegistryObject<EntityType<NorthernFinlessSharkEntity>> NORTHERN_FINLESS_SHARK = register("northern_finless_shark",
			EntityType.Builder.<NorthernFinlessSharkEntity>m_20704_(NorthernFinlessSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(120)
					.setUpdateInterval(3).setCustomClientFactory(NorthernFinlessSharkEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<BaskingSharkEntity>> BASKING_SHARK = register("basking_shark",
			EntityType.Builder.<BaskingSharkEntity>m_20704_(BaskingSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaskingSharkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueSpottedRayEntity>> BLUE_SPOTTED_RAY = register("blue_spotted_ray",
			EntityType.Builder.<BlueSpottedRayEntity>m_20704_(BlueSpottedRayEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueSpottedRayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NorthAtlanticSunfishEntity>> NORTH_ATLANTIC_SUNFISH = register("north_atlantic_sunfish",
			EntityType.Builder.<NorthAtlanticSunfishEntity>m_20704_(NorthAtlanticSunfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NorthAtlanticSunfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepSeaSharkEntity>> DEEP_SEA_SHARK = register("deep_sea_shark",
			EntityType.Builder.<DeepSeaSharkEntity>m_20704_(DeepSeaSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeepSeaSharkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IddleFishEntity>> IDDLE_FISH = register("iddle_fish", EntityType.Builder.<IddleFishEntity>m_20704_(IddleFishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IddleFishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second UNDERGROUND_WATER_CREATURE entry after CAVE_FISH.
	 */
	public static final RegistryObject<EntityType<DenseFishEntity>> DENSE_FISH = register("dense_fish",
			EntityType.Builder.<DenseFishEntity>m_20704_(DenseFishEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DenseFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrouperEntity>> GROUPER = register("grouper", EntityType.Builder.<GrouperEntity>m_20704_(GrouperEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrouperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PattleFishEntity>> PATTLE_FISH = register("pattle_fish",
			EntityType.Builder.<PattleFishEntity>m_20704_(PattleFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PattleFishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 300, the second largest value in this register, so the server keeps syncing
	 * this entity to clients far beyond the 64 most types use.
	 */
	public static final RegistryObject<EntityType<SabertoothfishEntity>> SABERTOOTHFISH = register("sabertoothfish",
			EntityType.Builder.<SabertoothfishEntity>m_20704_(SabertoothfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(300)
					.setUpdateInterval(3).setCustomClientFactory(SabertoothfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigEyePikeEntity>> BIG_EYE_PIKE = register("big_eye_pike",
			EntityType.Builder.<BigEyePikeEntity>m_20704_(BigEyePikeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigEyePikeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeaDevilEntity>> SEA_DEVIL = register("sea_devil",
			EntityType.Builder.<SeaDevilEntity>m_20704_(SeaDevilEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaDevilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeIdolEntity>> ORANGE_IDOL = register("orange_idol",
			EntityType.Builder.<OrangeIdolEntity>m_20704_(OrangeIdolEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeIdolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SheetFishEntity>> SHEET_FISH = register("sheet_fish",
			EntityType.Builder.<SheetFishEntity>m_20704_(SheetFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheetFishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 400, the largest value in this register; DREED_SHARK otherwise uses the
	 * common template, including (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<DreedSharkEntity>> DREED_SHARK = register("dreed_shark",
			EntityType.Builder.<DreedSharkEntity>m_20704_(DreedSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(DreedSharkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedGarEntity>> RED_GAR = register("red_gar", EntityType.Builder.<RedGarEntity>m_20704_(RedGarEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedGarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third and last UNDERGROUND_WATER_CREATURE entry.
	 */
	public static final RegistryObject<EntityType<NightmareFishEntity>> NIGHTMARE_FISH = register("nightmare_fish",
			EntityType.Builder.<NightmareFishEntity>m_20704_(NightmareFishEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareFishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last field in the register; a new type appended after it also needs a matching init() call
	 * and attribute entry further down, placed in the same order to keep the three lists easy to
	 * compare.
	 */
	public static final RegistryObject<EntityType<SeaToastEntity>> SEA_TOAST = register("sea_toast",
			EntityType.Builder.<SeaToastEntity>m_20704_(SeaToastEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaToastEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Creates the builder eagerly, when the class loads, but defers building the EntityType:
	 * REGISTRY keeps only the lambda and calls it when Forge fires the entity-type registry event.
	 * The returned RegistryObject is an empty handle until then, so get() on it only works after
	 * registration. Passing the same registryname both as the registry key and to m_20712_ keeps
	 * the two names from drifting apart. Registering the same name twice on this register fails
	 * when the second call is made.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder instance, so each call of this supplier runs m_20712_ on
		// that same builder; Forge normally calls it once per registry event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during FMLCommonSetupEvent, which fires after registries are filled, so code inside
	 * init() can rely on the RegistryObject fields above already holding their types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so the init() calls are queued with
		// enqueueWork to run later on the main thread, one after another, in the order listed;
		// work done directly in the handler would run off that thread.
		event.enqueueWork(() -> {
			// One static init() per registered type, in field order; 53 calls here match the 53
			// fields above. A type added without its call here skips whatever its init() sets up.
			SwordFishEntity.init();
			CargoFishEntity.init();
			YoungCachalotEntity.init();
			PigNoseAnglerEntity.init();
			MonkFishEntity.init();
			ReefSharkEntity.init();
			BlindSharkEntity.init();
			CaveFishEntity.init();
			WhaleEntity.init();
			AnglerFishEntity.init();
			LongLivingWhaleEntity.init();
			GrassFishEntity.init();
			BassEntity.init();
			StungrayEntity.init();
			ElderGrassFishEntity.init();
			StrippedPikeEntity.init();
			FatPikeEntity.init();
			WolfFinEntity.init();
			BoarEntity.init();
			GiantSawFishEntity.init();
			MegaMouthSharkEntity.init();
			GrumpFishEntity.init();
			RatFishEntity.init();
			TigerPerchEntity.init();
			SunfishEntity.init();
			// Calls continue the field order, so PikeEntity follows SunfishEntity just as PIKE
			// follows SUNFISH above.
			PikeEntity.init();
			YoungBaskingSharkEntity.init();
			AlbinosAnglerEntity.init();
			BarrelSharkEntity.init();
			CowfishEntity.init();
			Error000Entity.init();
			ElephantNoseFishEntity.init();
			SockeyeSalmonEntity.init();
			LittlesalmonEntity.init();
			SaltwaterpikeEntity.init();
			NorthernFinlessSharkEntity.init();
			BaskingSharkEntity.init();
			BlueSpottedRayEntity.init();
			NorthAtlanticSunfishEntity.init();
			DeepSeaSharkEntity.init();
			IddleFishEntity.init();
			DenseFishEntity.init();
			GrouperEntity.init();
			PattleFishEntity.init();
			SabertoothfishEntity.init();
			BigEyePikeEntity.init();
			SeaDevilEntity.init();
			OrangeIdolEntity.init();
			SheetFishEntity.init();
			DreedSharkEntity.init();
			RedGarEntity.init();
			NightmareFishEntity.init();
			// Last queued call, pairing with SEA_TOAST; everything in the lambda runs as one
			// queued task.
			SeaToastEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after the entity-type registry is populated, which
	 * is why every get() in this method returns a type instead of failing on an empty
	 * RegistryObject. Each entity class's static createAttributes() supplies a builder, and
	 * m_22265_ on it yields the value put for that type. The 53 puts follow the same order as the
	 * fields and the init() calls.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The key is the registered EntityType from the field and the value comes from the entity
		// class itself; the key and the class must match, so SWORD_FISH pairs with SwordFishEntity
		// and not with another class.
		event.put(SWORD_FISH.get(), SwordFishEntity.createAttributes().m_22265_());
		event.put(CARGO_FISH.get(), CargoFishEntity.createAttributes().m_22265_());
		event.put(YOUNG_CACHALOT.get(), YoungCachalotEntity.createAttributes().m_22265_());
		event.put(PIG_NOSE_ANGLER.get(), PigNoseAnglerEntity.createAttributes().m_22265_());
		event.put(MONK_FISH.get(), MonkFishEntity.createAttributes().m_22265_());
		event.put(REEF_SHARK.get(), ReefSharkEntity.createAttributes().m_22265_());
		event.put(BLIND_SHARK.get(), BlindSharkEntity.createAttributes().m_22265_());
		event.put(CAVE_FISH.get(), CaveFishEntity.createAttributes().m_22265_());
		// The key comes from SOUTHERNMANATEEWHALE while the attributes come from WhaleEntity, the
		// class that field was built with, so this pairing follows the field rather than the id.
		event.put(SOUTHERNMANATEEWHALE.get(), WhaleEntity.createAttributes().m_22265_());
		event.put(ANGLER_FISH.get(), AnglerFishEntity.createAttributes().m_22265_());
		event.put(LONG_LIVING_WHALE.get(), LongLivingWhaleEntity.createAttributes().m_22265_());
		event.put(GRASS_FISH.get(), GrassFishEntity.createAttributes().m_22265_());
		event.put(BASS.get(), BassEntity.createAttributes().m_22265_());
		event.put(STUNGRAY.get(), StungrayEntity.createAttributes().m_22265_());
		event.put(ELDER_GRASS_FISH.get(), ElderGrassFishEntity.createAttributes().m_22265_());
		event.put(STRIPPED_PIKE.get(), StrippedPikeEntity.createAttributes().m_22265_());
		event.put(FAT_PIKE.get(), FatPikeEntity.createAttributes().m_22265_());
		event.put(WOLF_FIN.get(), WolfFinEntity.createAttributes().m_22265_());
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
		event.put(GIANT_SAW_FISH.get(), GiantSawFishEntity.createAttributes().m_22265_());
		event.put(MEGA_MOUTH_SHARK.get(), MegaMouthSharkEntity.createAttributes().m_22265_());
		event.put(GRUMP_FISH.get(), GrumpFishEntity.createAttributes().m_22265_());
		event.put(RAT_FISH.get(), RatFishEntity.createAttributes().m_22265_());
		event.put(TIGER_PERCH.get(), TigerPerchEntity.createAttributes().m_22265_());
		event.put(SUNFISH.get(), SunfishEntity.createAttributes().m_22265_());
		// PikeEntity is a MONSTER-category type but gets its attributes the same way as the water
		// types; the category chosen in the builder does not change this step.
		event.put(PIKE.get(), PikeEntity.createAttributes().m_22265_());
		event.put(YOUNG_BASKING_SHARK.get(), YoungBaskingSharkEntity.createAttributes().m_22265_());
		event.put(ALBINOS_ANGLER.get(), AlbinosAnglerEntity.createAttributes().m_22265_());
		event.put(BARREL_SHARK.get(), BarrelSharkEntity.createAttributes().m_22265_());
		event.put(COWFISH.get(), CowfishEntity.createAttributes().m_22265_());
		event.put(ERROR_000.get(), Error000Entity.createAttributes().m_22265_());
		event.put(ELEPHANT_NOSE_FISH.get(), ElephantNoseFishEntity.createAttributes().m_22265_());
		event.put(SOCKEYE_SALMON.get(), SockeyeSalmonEntity.createAttributes().m_22265_());
		event.put(LITTLESALMON.get(), LittlesalmonEntity.createAttributes().m_22265_());
		event.put(SALTWATERPIKE.get(), SaltwaterpikeEntity.createAttributes().m_22265_());
		event.put(NORTHERN_FINLESS_SHARK.get(), NorthernFinlessSharkEntity.createAttributes().m_22265_());
		event.put(BASKING_SHARK.get(), BaskingSharkEntity.createAttributes().m_22265_());
		event.put(BLUE_SPOTTED_RAY.get(), BlueSpottedRayEntity.createAttributes().m_22265_());
		event.put(NORTH_ATLANTIC_SUNFISH.get(), NorthAtlanticSunfishEntity.createAttributes().m_22265_());
		event.put(DEEP_SEA_SHARK.get(), DeepSeaSharkEntity.createAttributes().m_22265_());
		// Each line reads its field with get(); a field declared above but left out here gets no
		// attributes from this method, so adding a type needs both the field and this line.
		event.put(IDDLE_FISH.get(), IddleFishEntity.createAttributes().m_22265_());
		event.put(DENSE_FISH.get(), DenseFishEntity.createAttributes().m_22265_());
		event.put(GROUPER.get(), GrouperEntity.createAttributes().m_22265_());
		event.put(PATTLE_FISH.get(), PattleFishEntity.createAttributes().m_22265_());
		event.put(SABERTOOTHFISH.get(), SabertoothfishEntity.createAttributes().m_22265_());
		event.put(BIG_EYE_PIKE.get(), BigEyePikeEntity.createAttributes().m_22265_());
		event.put(SEA_DEVIL.get(), SeaDevilEntity.createAttributes().m_22265_());
		event.put(ORANGE_IDOL.get(), OrangeIdolEntity.createAttributes().m_22265_());
		event.put(SHEET_FISH.get(), SheetFishEntity.createAttributes().m_22265_());
		event.put(DREED_SHARK.get(), DreedSharkEntity.createAttributes().m_22265_());
		event.put(RED_GAR.get(), RedGarEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FISH.get(), NightmareFishEntity.createAttributes().m_22265_());
		// Last attribute entry, matching SEA_TOAST and SeaToastEntity.init(); with this line every
		// type declared above has exactly one entry in this method.
		event.put(SEA_TOAST.get(), SeaToastEntity.createAttributes().m_22265_());
	}
}
