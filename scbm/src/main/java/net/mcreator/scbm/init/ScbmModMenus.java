/*
 * Declares the menu types for the commander and inactive commander screens in a deferred register
 * under the "scbm" namespace, so each type is built only when the registry fires.
 */
package net.mcreator.scbm.init;

import net.mcreator.scbm.world.inventory.CommanderMenu;
import net.mcreator.scbm.world.inventory.InactiveCommanderMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScbmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scbm");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra packet
	 * buffer, so CommanderMenu must offer a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<CommanderMenu>> COMMANDER = REGISTRY.register("commander", () -> IForgeMenuType.create(CommanderMenu::new));
	public static final RegistryObject<MenuType<InactiveCommanderMenu>> INACTIVE_COMMANDER = REGISTRY.register("inactive_commander",
			() -> IForgeMenuType.create(InactiveCommanderMenu::new));
}
