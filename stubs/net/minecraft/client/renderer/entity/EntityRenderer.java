// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** Stand-in report: what it draws, its texture and whether the resources hold that texture. */
	public String describe(T entity) {
		ResourceLocation texture = m_5478_(entity);
		boolean found = getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		return getClass().getSimpleName() + " with " + texture + (found ? " (found)" : " (missing)");
	}
}
