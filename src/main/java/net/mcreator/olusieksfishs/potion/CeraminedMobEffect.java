/*
 * Beneficial effect with RGB colour 13395507 that adds nothing beyond MobEffect; the ceramine
 * potion applies it.
 */
package net.mcreator.olusieksfishs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CeraminedMobEffect extends MobEffect {
	public CeraminedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 13395507);
	}
}
