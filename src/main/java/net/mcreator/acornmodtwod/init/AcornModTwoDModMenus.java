/*
 * Deferred register for the mod's two menu types. Both are created through IForgeMenuType, so
 * their constructors receive the extra buffer that the opening code fills with a block position.
 */
package net.mcreator.acornmodtwod.init;

import net.mcreator.acornmodtwod.world.inventory.AcornshopgueMenu;
import net.mcreator.acornmodtwod.world.inventory.GuiseedlingtableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcornModTwoDModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "acorn_mod_two_d");
	/**
	 * Reads its position from that buffer to locate the seedling table's block entity and its
	 * slots.
	 */
	public static final RegistryObject<MenuType<GuiseedlingtableMenu>> GUISEEDLINGTABLE = REGISTRY.register("guiseedlingtable", () -> IForgeMenuType.create(GuiseedlingtableMenu::new));
	/**
	 * Opened from AcornshopItem, with the player's block position as the extra data.
	 */
	public static final RegistryObject<MenuType<AcornshopgueMenu>> ACORNSHOPGUE = REGISTRY.register("acornshopgue", () -> IForgeMenuType.create(AcornshopgueMenu::new));
}
