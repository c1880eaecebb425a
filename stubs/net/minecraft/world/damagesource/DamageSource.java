// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds no message id, unlike Minecraft's damage sources.
 */
public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource(null);
	private final Entity entity;

	private DamageSource(@Nullable Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource(player);
	}

	@Nullable
	public Entity m_7639_() {
		return entity;
	}
}
