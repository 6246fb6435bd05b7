// Stand-in for Minecraft 1.20.1's MobEffect; the stand-in applies no effects, so it keeps no category or colour.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
