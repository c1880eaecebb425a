// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
