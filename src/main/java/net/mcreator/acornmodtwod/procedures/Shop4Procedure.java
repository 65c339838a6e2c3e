/*
 * Charges 3 Coin from the world-wide MapVariables for one BIGACORNSTONE handed over by
 * ItemHandlerHelper.giveItemToPlayer, and does nothing below 3 Coin.
 */
package net.mcreator.acornmodtwod.procedures;

import net.mcreator.acornmodtwod.init.AcornModTwoDModItems;
import net.mcreator.acornmodtwod.network.AcornModTwoDModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Shop4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, Coin 5 passes and ends at 2, while Coin 2 leaves everything unchanged.
		if (AcornModTwoDModVariables.MapVariables.get(world).Coin >= 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AcornModTwoDModItems.BIGACORNSTONE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The deduction happens even when the entity is not a Player and got nothing. syncData
			// runs afterwards.
			AcornModTwoDModVariables.MapVariables.get(world).Coin = AcornModTwoDModVariables.MapVariables.get(world).Coin - 3;
			AcornModTwoDModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
