/*
 * Builds the mod's creative tab when load() is called. load() must come before
 * AcornModTwoDModItems is initialized, because its block items capture TAB_ACORNMOD when their
 * fields are set.
 */
package net.mcreator.acornmodtwod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AcornModTwoDModTabs {
	public static CreativeModeTab TAB_ACORNMOD;

	public static void load() {
		TAB_ACORNMOD = new CreativeModeTab("tabacornmod") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack from ACORNSMALL on each call, which works only once items are
				// registered.
				return new ItemStack(AcornModTwoDModItems.ACORNSMALL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
