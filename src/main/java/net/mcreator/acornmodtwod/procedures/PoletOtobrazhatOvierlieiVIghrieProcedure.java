/*
 * True when the entity is a living entity that currently has the POLETEFECT effect; null and
 * non-living entities give false.
 */
package net.mcreator.acornmodtwod.procedures;

import net.mcreator.acornmodtwod.init.AcornModTwoDModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoletOtobrazhatOvierlieiVIghrieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AcornModTwoDModMobEffects.POLETEFECT.get());
	}
}
