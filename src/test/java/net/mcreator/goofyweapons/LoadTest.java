/*
 * Checks that loading registers every entry under goofy_weapons with the expected class, along
 * with the client-side renderers, the particle provider and the screen, and that each item can be
 * held.
 */
package net.mcreator.goofyweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.goofyweapons.init.GoofyWeaponsModGameRules;
import net.mcreator.goofyweapons.init.GoofyWeaponsModMenus;
import net.mcreator.goofyweapons.init.GoofyWeaponsModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest extends ModTestBase {
	private static <T> List<ResourceLocation> assertRegistered(ForgeRegistry<T> registry, int count, Function<T, Object> made, Function<String, String> className) {
		// Only goofy_weapons ids count; each value, or what made builds from it, must have the
		// simple class name that className gives for its path.
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.namespace().equals("goofy_weapons")).toList();
		assertEquals(count, ids.size());
		for (ResourceLocation id : ids)
			assertEquals(className.apply(id.path()), made.apply(registry.getValue(id)).getClass().getSimpleName(), id.toString());
		return ids;
	}

	@Test
	void loadingRegistersEverythingUnderTheModWithItsClassAndTheClientSide() {
		// Spawn eggs share ForgeSpawnEggItem; every other item needs a class named by camel from
		// its id plus Item.
		List<ResourceLocation> items = assertRegistered(ForgeRegistries.ITEMS, 76, item -> item, id -> id.endsWith("_spawn_egg") ? "ForgeSpawnEggItem" : camel(id) + "Item");
		// Entity types are checked by creating one in the server level, so the name compared is
		// that of the created entity's class.
		List<ResourceLocation> types = assertRegistered(ForgeRegistries.ENTITY_TYPES, 34, type -> type.m_20615_(server.level), id -> camel(id) + "Entity");
		assertRegistered(ForgeRegistries.ENCHANTMENTS, 3, enchantment -> enchantment, id -> camel(id) + "Enchantment");
		assertRegistered(ForgeRegistries.MOB_EFFECTS, 4, effect -> effect, id -> camel(id) + "MobEffect");
		assertRegistered(ForgeRegistries.PARTICLE_TYPES, 1, type -> type, id -> "SimpleParticleType");
		assertRegistered(ForgeRegistries.MENU_TYPES, 1, type -> type, id -> "MenuType");
		// The shellshock crates rule must default to true.
		assertTrue(server.m_129900_().m_46207_(GoofyWeaponsModGameRules.ENABLESHELLSHOCKCRATES));

		// There must be one renderer per registered entity type, 34 in each case.
		assertEquals(34, client.renderers.size());
		types.forEach(id -> assertTrue(client.renderers.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString()));
		assertTrue(client.f_91061_.providers.containsKey(GoofyWeaponsModParticleTypes.LIGHTNING_PARTICLE.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(GoofyWeaponsModMenus.SHELLSHOCK_CRATE_GUI.get()));

		for (ResourceLocation id : items) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			give(id.toString());
			// One tick after each give, the stack read by m_21205_ must carry that item.
			tick(1);
			assertSame(item, player.m_21205_().m_41720_(), id.toString());
		}
	}
}
