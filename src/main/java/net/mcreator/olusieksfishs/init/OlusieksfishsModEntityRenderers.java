/*
 * Tells the Minecraft Forge client which renderer draws each of the mod's custom entity types. The
 * class annotation has Forge register its static event handler on the mod event bus, and only on
 * the physical client, so a dedicated server never loads the renderer classes. When Forge fires
 * the renderer-registration event during client setup, the one handler works through a fixed list
 * of pairs. Each pair looks up an entity type from OlusieksfishsModEntities and hands a renderer
 * constructor to the event. No state is kept here, and once the handler returns the mapping lives
 * in the event's registry.
 */
package net.mcreator.olusieksfishs.init;

import net.mcreator.olusieksfishs.client.renderer.AlbinosAnglerRenderer;
import net.mcreator.olusieksfishs.client.renderer.AnglerFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.BarrelSharkRenderer;
import net.mcreator.olusieksfishs.client.renderer.BaskingSharkRenderer;
import net.mcreator.olusieksfishs.client.renderer.BassRenderer;
import net.mcreator.olusieksfishs.client.renderer.BigEyePikeRenderer;
import net.mcreator.olusieksfishs.client.renderer.BlindSharkRenderer;
import net.mcreator.olusieksfishs.client.renderer.BlueSpottedRayRenderer;
import net.mcreator.olusieksfishs.client.renderer.BoarRenderer;
import net.mcreator.olusieksfishs.client.renderer.CargoFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.CaveFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.CowfishRenderer;
import net.mcreator.olusieksfishs.client.renderer.DeepSeaSharkRenderer;
import net.mcreator.olusieksfishs.client.renderer.DenseFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.DreedSharkRenderer;
import net.mcreator.olusieksfishs.client.renderer.ElderGrassFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.ElephantNoseFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.Error000Renderer;
import net.mcreator.olusieksfishs.client.renderer.FatPikeRenderer;
import net.mcreator.olusieksfishs.client.renderer.GiantSawFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.GrassFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.GrouperRenderer;
import net.mcreator.olusieksfishs.client.renderer.GrumpFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.IddleFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.LittlesalmonRenderer;
import net.mcreator.olusieksfishs.client.renderer.LongLivingWhaleRenderer;
import net.mcreator.olusieksfishs.client.renderer.MegaMouthSharkRenderer;
import net.mcreator.olusieksfishs.client.renderer.MonkFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.NightmareFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.NorthAtlanticSunfishRenderer;
import net.mcreator.olusieksfishs.client.renderer.NorthernFinlessSharkRenderer;
import net.mcreator.olusieksfishs.client.renderer.OrangeIdolRenderer;
import net.mcreator.olusieksfishs.client.renderer.PattleFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.PigNoseAnglerRenderer;
import net.mcreator.olusieksfishs.client.renderer.PikeRenderer;
import net.mcreator.olusieksfishs.client.renderer.RatFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.RedGarRenderer;
import net.mcreator.olusieksfishs.client.renderer.ReefSharkRenderer;
import net.mcreator.olusieksfishs.client.renderer.SabertoothfishRenderer;
import net.mcreator.olusieksfishs.client.renderer.SaltwaterpikeRenderer;
import net.mcreator.olusieksfishs.client.renderer.SeaDevilRenderer;
import net.mcreator.olusieksfishs.client.renderer.SeaToastRenderer;
import net.mcreator.olusieksfishs.client.renderer.SheetFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.SockeyeSalmonRenderer;
import net.mcreator.olusieksfishs.client.renderer.StrippedPikeRenderer;
import net.mcreator.olusieksfishs.client.renderer.StungrayRenderer;
import net.mcreator.olusieksfishs.client.renderer.SunfishRenderer;
import net.mcreator.olusieksfishs.client.renderer.SwordFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.TigerPerchRenderer;
import net.mcreator.olusieksfishs.client.renderer.WhaleRenderer;
import net.mcreator.olusieksfishs.client.renderer.WolfFinRenderer;
import net.mcreator.olusieksfishs.client.renderer.YoungBaskingSharkRenderer;
import net.mcreator.olusieksfishs.client.renderer.YoungCachalotRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT matters because the renderer classes depend on client-only rendering code, and on a
 * dedicated server this class is skipped, so nothing in it loads or runs there. Bus.MOD is needed
 * because RegisterRenderers is posted on the mod bus, not the main Forge bus. If the handler
 * subscribed to the wrong bus, it would never be called and no error would show.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OlusieksfishsModEntityRenderers {
	/**
	 * The handler is static because EventBusSubscriber registers the class itself, not an instance
	 * of it. Forge picks which event reaches this method by its parameter type, so changing that
	 * type changes which event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with an EntityRendererProvider. A constructor reference
		// such as SwordFishRenderer::new is not run now. It works as a factory that the client
		// calls later, with a renderer context, when it builds its renderers, so each renderer
		// class needs a constructor that takes that context. get() resolves the registered
		// EntityType from its registry holder, which is why the lookups happen inside this event,
		// after entity registration, and not in static fields. Each entity type appears once in
		// this list, and the calls do not depend on each other, so their order has no meaning.
		event.registerEntityRenderer(OlusieksfishsModEntities.SWORD_FISH.get(), SwordFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.CARGO_FISH.get(), CargoFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.YOUNG_CACHALOT.get(), YoungCachalotRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.PIG_NOSE_ANGLER.get(), PigNoseAnglerRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.MONK_FISH.get(), MonkFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.REEF_SHARK.get(), ReefSharkRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.BLIND_SHARK.get(), BlindSharkRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.CAVE_FISH.get(), CaveFishRenderer::new);
		// Pairs are matched by argument, not by name: the SOUTHERNMANATEEWHALE entity type is
		// drawn by WhaleRenderer, and no renderer here is named after it. When renaming either
		// side, keep the entity holder and this argument in step.
		event.registerEntityRenderer(OlusieksfishsModEntities.SOUTHERNMANATEEWHALE.get(), WhaleRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.ANGLER_FISH.get(), AnglerFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.LONG_LIVING_WHALE.get(), LongLivingWhaleRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.GRASS_FISH.get(), GrassFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.BASS.get(), BassRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.STUNGRAY.get(), StungrayRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.ELDER_GRASS_FISH.get(), ElderGrassFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.STRIPPED_PIKE.get(), StrippedPikeRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.FAT_PIKE.get(), FatPikeRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.WOLF_FIN.get(), WolfFinRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.GIANT_SAW_FISH.get(), GiantSawFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.MEGA_MOUTH_SHARK.get(), MegaMouthSharkRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.GRUMP_FISH.get(), GrumpFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.RAT_FISH.get(), RatFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.TIGER_PERCH.get(), TigerPerchRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.SUNFISH.get(), SunfishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.PIKE.get(), PikeRenderer::new);
		// YOUNG_BASKING_SHARK and BASKING_SHARK, further down, are separate entity types with
		// separate renderer classes. A change to one renderer's model or texture does not carry
		// over to the other.
		event.registerEntityRenderer(OlusieksfishsModEntities.YOUNG_BASKING_SHARK.get(), YoungBaskingSharkRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.ALBINOS_ANGLER.get(), AlbinosAnglerRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.BARREL_SHARK.get(), BarrelSharkRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.COWFISH.get(), CowfishRenderer::new);
		// ERROR_000 is registered here like every other entity, with its renderer supplied the
		// same way and no special handling in this class.
		event.registerEntityRenderer(OlusieksfishsModEntities.ERROR_000.get(), Error000Renderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.ELEPHANT_NOSE_FISH.get(), ElephantNoseFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.SOCKEYE_SALMON.get(), SockeyeSalmonRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.LITTLESALMON.get(), LittlesalmonRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.SALTWATERPIKE.get(), SaltwaterpikeRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.NORTHERN_FINLESS_SHARK.get(), NorthernFinlessSharkRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.BASKING_SHARK.get(), BaskingSharkRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.BLUE_SPOTTED_RAY.get(), BlueSpottedRayRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.NORTH_ATLANTIC_SUNFISH.get(), NorthAtlanticSunfishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.DEEP_SEA_SHARK.get(), DeepSeaSharkRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.IDDLE_FISH.get(), IddleFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.DENSE_FISH.get(), DenseFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.GROUPER.get(), GrouperRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.PATTLE_FISH.get(), PattleFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.SABERTOOTHFISH.get(), SabertoothfishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.BIG_EYE_PIKE.get(), BigEyePikeRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.SEA_DEVIL.get(), SeaDevilRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.ORANGE_IDOL.get(), OrangeIdolRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.SHEET_FISH.get(), SheetFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.DREED_SHARK.get(), DreedSharkRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.RED_GAR.get(), RedGarRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.NIGHTMARE_FISH.get(), NightmareFishRenderer::new);
		// A new entity type added to OlusieksfishsModEntities is drawn only once a matching line
		// and its renderer import are added to this list. Nothing here finds renderers
		// automatically.
		event.registerEntityRenderer(OlusieksfishsModEntities.SEA_TOAST.get(), SeaToastRenderer::new);
	}
}
