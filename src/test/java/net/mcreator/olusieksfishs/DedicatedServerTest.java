package net.mcreator.olusieksfishs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.olusieksfishs.entity.SwordFishEntity;
import net.mcreator.olusieksfishs.init.OlusieksfishsModEntities;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void serverRegistersNoRendererButStillAnimates() throws Exception {
		ModLoader.load(OlusieksfishsMod.class, Dist.DEDICATED_SERVER);
		assertEquals(53, OlusieksfishsModTest.modIds(ForgeRegistries.ENTITY_TYPES));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> assertNull(ModLoader.getRendererProvider(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString()));
		SwordFishEntity fish = OlusieksfishsModEntities.SWORD_FISH.get().m_20615_(new Level());
		fish.setAnimation("swim");
		fish.m_8119_();
		assertEquals("swim", fish.animationprocedure);
	}
}
