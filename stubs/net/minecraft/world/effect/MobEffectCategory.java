// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
