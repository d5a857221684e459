// Stand-in for Minecraft's MobEffectCategory: whether an effect helps, harms or neither.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	NEUTRAL
}
