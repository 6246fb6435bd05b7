// Stand-in for Forge 47's mod loading: loads one mod on one side, in the order Forge does, and keeps what the game takes from it.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	/** The registries in the order Forge fills them. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS);
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> DEFAULT_ATTRIBUTES = new HashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new HashMap<>();

	private ModLoader() {
	}

	public static void load(Class<?> modClass, Dist side) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : findSubscribers(modClass)) {
			Mod.EventBusSubscriber target = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(target.value()).contains(side))
				(target.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		List<Runnable> workQueue = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(workQueue));
		workQueue.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DEFAULT_ATTRIBUTES));
		if (side == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERER_PROVIDERS));
	}

	/** The classes in the mod's package annotated @Mod.EventBusSubscriber, loaded but not initialised. */
	private static List<Class<?>> findSubscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		// Only classes under the mod class's own package are scanned; Forge finds subscribers
		// anywhere in the mod's file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> candidate = Class.forName(name, false, modClass.getClassLoader());
				if (candidate.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(candidate);
			}
		}
		return subscribers;
	}

	public static AttributeSupplier getDefaultAttributes(EntityType<?> type) {
		AttributeSupplier attributes = DEFAULT_ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("No default attributes for entity type " + type);
		return attributes;
	}

	/** The client's renderer provider for a type; none on a dedicated server. */
	public static EntityRendererProvider<?> getRendererProvider(EntityType<?> type) {
		return RENDERER_PROVIDERS.get(type);
	}
}
