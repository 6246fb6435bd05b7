/*
 * Checks every mod entity type after a client load. Each entity registry field must build its
 * declared class with the health its attributes give, through both the factory and the client
 * spawn packet. Animated types must move a pending animation into animationprocedure on a tick.
 * Spawning must be on ground for BOAR and in water for the rest, and each renderer must return a
 * texture that ships on the classpath. Field generics and createAttributes are read by reflection,
 * so retyping or renaming them breaks these tests.
 */
package net.mcreator.olusieksfishs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import net.mcreator.olusieksfishs.entity.AnimatedWaterEntity;
import net.mcreator.olusieksfishs.init.OlusieksfishsModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	/**
	 * JUnit makes a new instance per test method by default, so each test gets a fresh Level.
	 */
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		// Loaded once for the class as a client, so renderers are registered as well as the
		// registries.
		ModLoader.load(OlusieksfishsMod.class, Dist.CLIENT);
	}

	@Test
	void everyTypeCreatesItsOwnClassWithItsMaxHealth() throws Exception {
		int types = 0;
		// getFields sees only public fields, and the exact-class check skips any field not
		// declared as RegistryObject itself.
		for (Field field : OlusieksfishsModEntities.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			types++;
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) field.get(null)).get();
			// Unwraps the declared generics: RegistryObject<EntityType<SwordFishEntity>> gives
			// SwordFishEntity.class. A raw or wildcard declaration fails these casts with
			// ClassCastException.
			Class<?> own = (Class<?>) ((ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]).getActualTypeArguments()[0];
			// getMethod finds a public createAttributes declared on the class or inherited; one
			// attribute is read from the built supplier as the expected health.
			double maxHealth = ((AttributeSupplier.Builder) own.getMethod("createAttributes").invoke(null)).m_22265_().m_22245_(Attributes.f_22276_);
			Entity created = type.m_20615_(level);
			// Both spawn paths, the direct factory and the client packet, must give the declared
			// class, the same type and that health.
			for (Entity entity : List.of(created, type.customClientSpawn(new PlayMessages.SpawnEntity(created), level))) {
				assertEquals(own, entity.getClass(), field.getName());
				assertSame(type, entity.m_6095_());
				assertEquals(maxHealth, ((LivingEntity) entity).m_21223_(), 1e-6, field.getName());
			}
		}
		// 53 matched fields, the same count OlusieksfishsModTest expects in the entity registry.
		assertEquals(53, types);
	}

	@Test
	void aTickHandsThePendingAnimationOverOnce() {
		int animated = 0;
		for (ResourceLocation id : OlusieksfishsModTest.modIds(ForgeRegistries.ENTITY_TYPES)) {
			if (!(ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level) instanceof AnimatedWaterEntity entity))
				continue;
			animated++;
			// Trace: the synced value starts at "undefined". setAnimation plus one tick puts
			// "swim" in animationprocedure and resets the synced slot. A second tick keeps "swim",
			// so the handover happens once and does not clear it.
			assertEquals("undefined", entity.getSyncedAnimation());
			entity.setAnimation("swim");
			entity.m_8119_();
			assertEquals("swim", entity.animationprocedure, id.toString());
			assertEquals("undefined", entity.getSyncedAnimation(), id.toString());
			entity.m_8119_();
			assertEquals("swim", entity.animationprocedure, id.toString());
		}
		// 50 of the 53 types are AnimatedWaterEntity; the instanceof check skips the other three.
		assertEquals(50, animated);
	}

	@Test
	void commonSetupPlacesTheBoarOnTheGroundAndTheOthersInWater() {
		for (ResourceLocation id : OlusieksfishsModTest.modIds(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Only BOAR is expected ON_GROUND; every other mod type must be IN_WATER.
			SpawnPlacements.Type expected = type == OlusieksfishsModEntities.BOAR.get() ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.IN_WATER;
			assertEquals(expected, SpawnPlacements.m_21752_(type), id.toString());
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void theClientDrawsEachTypeWithItsTexture() {
		for (ResourceLocation id : OlusieksfishsModTest.modIds(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The unchecked cast is needed because the provider is looked up per wildcard type; a
			// null provider means the client gave that type no renderer.
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) ModLoader.getRendererProvider(type);
			assertNotNull(provider, id.toString());
			EntityRenderer<Entity> renderer = provider.create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// The texture follows the id's path: a path sunfish would have to give
			// olusieksfishs:textures/entities/sunfish.png.
			assertEquals(new ResourceLocation("olusieksfishs", "textures/entities/" + id.m_135815_() + ".png"), texture);
			// The PNG must also exist on the test classpath under /assets/olusieksfishs/, or the
			// assertion fails with the texture id.
			assertNotNull(getClass().getResource("/assets/olusieksfishs/" + texture.m_135815_()), texture.toString());
		}
	}
}
