// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * Only seven registries exist here, far fewer than Forge's ForgeRegistries.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>();
	/** Stand-in: every registry, in the order their registry events fire. */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, ENCHANTMENTS, MOB_EFFECTS, PARTICLE_TYPES, MENU_TYPES);
}
