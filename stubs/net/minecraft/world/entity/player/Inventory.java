// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
