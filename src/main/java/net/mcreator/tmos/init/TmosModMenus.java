/*
 * Registers the magic GUI menu type under "tmos". IForgeMenuType.create takes a factory that also
 * receives the extra data buffer sent when the menu opens, so the MagicGuiMenu constructor must
 * accept it.
 */
package net.mcreator.tmos.init;

import net.mcreator.tmos.world.inventory.MagicGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmosModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tmos");
	public static final RegistryObject<MenuType<MagicGuiMenu>> MAGIC_GUI = REGISTRY.register("magic_gui", () -> IForgeMenuType.create(MagicGuiMenu::new));
}
