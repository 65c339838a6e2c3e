/*
 * Plain item with no behaviour of its own, listed in the TAB_ACORNMOD creative tab.
 */
package net.mcreator.acornmodtwod.item;

import net.mcreator.acornmodtwod.init.AcornModTwoDModTabs;
import net.minecraft.world.item.Item;

public class BigacornfireItem extends Item {
	public BigacornfireItem() {
		super(new Item.Properties().m_41491_(AcornModTwoDModTabs.TAB_ACORNMOD));
	}
}
