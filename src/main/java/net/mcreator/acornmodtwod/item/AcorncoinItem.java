/*
 * Item that, when used on the server, adds one to the world-wide Coin counter, sends the new value
 * to every client and consumes one coin from the stack.
 */
package net.mcreator.acornmodtwod.item;

import net.mcreator.acornmodtwod.init.AcornModTwoDModTabs;
import net.mcreator.acornmodtwod.network.AcornModTwoDModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AcorncoinItem extends Item {
	public AcorncoinItem() {
		super(new Item.Properties().m_41491_(AcornModTwoDModTabs.TAB_ACORNMOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The client skips this branch, so each use changes the counter exactly once, on the
		// server.
		if (!world.m_5776_()) {
			AcornModTwoDModVariables.MapVariables.get(world).Coin = AcornModTwoDModVariables.MapVariables.get(world).Coin + 1;
			// Without this call the change would be left out of the save and clients would keep
			// the old total.
			AcornModTwoDModVariables.MapVariables.get(world).syncData(world);
			// Shrinks the held stack by one; using the last coin leaves it empty.
			ar.m_19095_().m_41774_(1);
		}
		return ar;
	}
}
