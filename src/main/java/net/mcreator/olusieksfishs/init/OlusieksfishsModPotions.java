/*
 * Registers one potion, olusieksfishs:ceramine_potion, which applies the custom ceramined effect
 * together with a vanilla effect.
 */
package net.mcreator.olusieksfishs.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlusieksfishsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "olusieksfishs");
	/**
	 * Each MobEffectInstance takes effect, duration in ticks, amplifier, ambient and visible. So
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 5 is level VI. The second
	 * effect, f_19600_, shows no particles, and CERAMINED.get() is only safe because it runs
	 * inside this supplier.
	 */
	public static final RegistryObject<Potion> CERAMINE_POTION = REGISTRY.register("ceramine_potion",
			() -> new Potion(new MobEffectInstance(OlusieksfishsModMobEffects.CERAMINED.get(), 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, false)));
}
