/*
 * Registers the mod's one custom mob effect, built by CeraminedMobEffect, on a deferred mob effect
 * register under olusieksfishs; the potion register reads it later.
 */
package net.mcreator.olusieksfishs.init;

import net.mcreator.olusieksfishs.potion.CeraminedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlusieksfishsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "olusieksfishs");
	/**
	 * Other registers resolve this handle lazily, so they need the mob effect registry to have
	 * fired before they call get().
	 */
	public static final RegistryObject<MobEffect> CERAMINED = REGISTRY.register("ceramined", CeraminedMobEffect::new);
}
