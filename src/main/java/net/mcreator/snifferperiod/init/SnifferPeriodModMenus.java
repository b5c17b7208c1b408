/*
 * Registers three menu types under the mod's id through one deferred register. Each is made with
 * IMenuTypeExtension.create, which calls the menu constructor that takes the window id, player
 * inventory and a buffer. That way, data the server writes when opening the screen reaches the
 * client-side menu. The holders resolve only after the register has been attached and registration
 * has run.
 */
package net.mcreator.snifferperiod.init;

import net.mcreator.snifferperiod.SnifferPeriodMod;
import net.mcreator.snifferperiod.world.inventory.ArheologytableMenu;
import net.mcreator.snifferperiod.world.inventory.PaleontologytableMenu;
import net.mcreator.snifferperiod.world.inventory.PotterycubMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnifferPeriodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, SnifferPeriodMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<ArheologytableMenu>> ARHEOLOGYTABLE = REGISTRY.register("arheologytable", () -> IMenuTypeExtension.create(ArheologytableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PaleontologytableMenu>> PALEONTOLOGYTABLE = REGISTRY.register("paleontologytable", () -> IMenuTypeExtension.create(PaleontologytableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PotterycubMenu>> POTTERYCUB = REGISTRY.register("potterycub", () -> IMenuTypeExtension.create(PotterycubMenu::new));
}
