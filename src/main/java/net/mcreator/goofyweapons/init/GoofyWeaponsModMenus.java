/*
 * Registers the single menu type of the goofy_weapons namespace, shellshock_crate_gui, through a
 * deferred register that Forge fills during menu-type registration.
 */
package net.mcreator.goofyweapons.init;

import net.mcreator.goofyweapons.world.inventory.ShellshockCrateGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyWeaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "goofy_weapons");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf.
	 * The client menu can therefore read extra data that the server writes when opening it.
	 */
	public static final RegistryObject<MenuType<ShellshockCrateGUIMenu>> SHELLSHOCK_CRATE_GUI = REGISTRY.register("shellshock_crate_gui", () -> IForgeMenuType.create(ShellshockCrateGUIMenu::new));
}
