/*
 * Loads the mod as a dedicated server and checks that all 53 entity types still register, that
 * posting the renderer event collects no providers, and that a sword fish still hands a pending
 * animation over on a tick without any client code.
 */
package net.mcreator.olusieksfishs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.olusieksfishs.entity.SwordFishEntity;
import net.mcreator.olusieksfishs.init.OlusieksfishsModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void serverLeavesTheRenderersOutButStillAnimates() throws Exception {
		// Loaded inside the test rather than in a @BeforeAll, since only this test needs the
		// server side.
		ModLoader.load(OlusieksfishsMod.class, Dist.DEDICATED_SERVER);
		assertEquals(53, OlusieksfishsModTest.modIds(ForgeRegistries.ENTITY_TYPES).size());
		// Nothing on the server's mod bus takes renderers, even when the event is posted.
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers(providers));
		assertTrue(providers.isEmpty());
		// A fresh Level is enough: one tick after setAnimation must leave "swim" in
		// animationprocedure.
		SwordFishEntity fish = OlusieksfishsModEntities.SWORD_FISH.get().m_20615_(new Level());
		fish.setAnimation("swim");
		fish.m_8119_();
		assertEquals("swim", fish.animationprocedure);
	}
}
