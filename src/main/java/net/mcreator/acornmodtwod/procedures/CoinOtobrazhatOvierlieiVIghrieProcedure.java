/*
 * Check used for the coin display: true only when the entity is a player whose inventory holds at
 * least one ACORNCOIN. Null and non-player entities give false.
 */
package net.mcreator.acornmodtwod.procedures;

import net.mcreator.acornmodtwod.init.AcornModTwoDModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CoinOtobrazhatOvierlieiVIghrieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AcornModTwoDModItems.ACORNCOIN.get()));
	}
}
