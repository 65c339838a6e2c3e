/*
 * Negates the flying check for non-null entities, so a non-player gives true but null gives false.
 */
package net.mcreator.acornmodtwod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlayerNotFlyingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof Player _plr && _plr.m_150110_().f_35935_);
	}
}
