/*
 * Checks the mod's entities against the registries and the client's renderer map. Each spawn egg
 * must spawn one watcher at full default health, drawn by the renderer class and texture derived
 * from its id. Each non-living mod entity must be drawn as the item registered under its own id.
 */
package net.mcreator.goofyweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

class SpawnEggsAndRenderersTest extends ModTestBase {
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void eachEggSpawnsItsWatcherDrawnByItsOwnRendererAndTexture() {
		for (String watcher : List.of("watcherforonebounce", "twobouncewatcher", "threewatcher", "fourwather", "fivewatcher", "sixwatcher", "sevenwatcher")) {
			give(watcher + "_spawn_egg");
			assertTrue(player.useItem());
			List<Entity> spawned = entities(watcher);
			assertEquals(1, spawned.size(), watcher);
			LivingEntity mob = (LivingEntity) spawned.get(0);
			// This is the spot two blocks along z from the player at 0.5, 64, 0.5.
			assertEquals(List.of(0.5, 64.0, 2.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			double maxHealth = DefaultAttributes.m_22297_((EntityType) mob.m_6095_()).m_22245_(Attributes.f_22276_);
			assertEquals(maxHealth, mob.m_21223_());
			assertEquals(maxHealth, mob.m_21233_());

			EntityRenderer renderer = client.renderers.get(mob.m_6095_());
			// For example, watcherforonebounce gives WatcherforonebounceRenderer, because camel
			// only upper-cases the first letter of each word between underscores.
			assertEquals(camel(watcher) + "Renderer", renderer.getClass().getSimpleName());
			ResourceLocation texture = renderer.m_5478_(mob);
			assertEquals(id("textures/entities/" + watcher + ".png"), texture);
			assertNotNull(getClass().getClassLoader().getResource("assets/goofy_weapons/" + texture.path()), texture.toString());
		}
	}

	@Test
	void eachProjectileIsDrawnByTheThrownItemRendererAsTheItemOfItsId() {
		int projectiles = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Every registered type, vanilla ones too, is made into an entity before the namespace
			// and living checks skip it.
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(server.level);
			if (!id.namespace().equals("goofy_weapons") || entity instanceof LivingEntity)
				continue;
			projectiles++;
			assertInstanceOf(ThrownItemRenderer.class, client.renderers.get(entity.m_6095_()), id.toString());
			// The supplied item's id must equal the entity type's id, so each projectile needs an
			// item of the same name.
			assertEquals(id, ForgeRegistries.ITEMS.getKey(((ItemSupplier) entity).m_7846_().m_41720_()));
		}
		// 27 is the count of non-living mod entity types, so adding or removing one changes it.
		assertEquals(27, projectiles);
	}
}
