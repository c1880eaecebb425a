// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	/** Stand-in: the ticks left for each item on cooldown. */
	public final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/** Stand-in stepping: one tick passes. */
	public void tick() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
