package net.mcreator.goofyweapons;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, as the start does, and gives each test a new server with one player. */
abstract class ModTestBase {
	static {
		// A failed load ends class setup, so no test runs against a part-registered mod.
		try {
			FMLJavaModLoadingContext.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	/**
	 * Fields start in order: the player needs the server above it, so these lines cannot swap.
	 */
	final ServerPlayer player = server.addPlayer(0.5, 64, 0.5);
	final Minecraft client = Minecraft.m_91087_();

	static ResourceLocation id(String path) {
		// No colon means this mod: "lapis_sword" gives goofy_weapons:lapis_sword, while
		// "minecraft:stick" is kept as it is.
		return new ResourceLocation(path.contains(":") ? path : "goofy_weapons:" + path);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(id(id));
	}

	/** lapis_sword -> LapisSword, as the mod names its classes after their ids. */
	static String camel(String id) {
		// An empty word, as from "" or a doubled or leading underscore, makes charAt throw.
		return Arrays.stream(id.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
	}

	ItemStack give(String id) {
		ItemStack stack = new ItemStack(item(id));
		// Replaces whatever the main hand held.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/** A watcher made from its type and put in the level, leaving the held item as it is. */
	LivingEntity watcher() {
		LivingEntity watcher = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id("threewatcher")).m_20615_(server.level);
		// Two blocks past the player along z.
		watcher.m_6034_(0.5, 64, 2.5);
		server.level.m_7967_(watcher);
		return watcher;
	}

	List<Entity> entities(String type) {
		EntityType<?> wanted = ForgeRegistries.ENTITY_TYPES.getValue(id(type));
		// Matches by identity, so only entities of the registered type count.
		return server.level.entities.stream().filter(e -> e.m_6095_() == wanted).toList();
	}
}
