// Stand-in for Minecraft 1.20.1's MobEffects: the host's own effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043);
}
