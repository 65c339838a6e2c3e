/*
 * On every player tick, checks whether the player's inventory passes m_36063_ for a URAN_GEM_BLOCK
 * stack. If it does, the player gets m_38717_(0) on m_36324_() and a MobEffects.f_19614_ effect.
 */
package net.mcreator.acornmodtwod.procedures;

import net.mcreator.acornmodtwod.init.AcornModTwoDModBlocks;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The EventBusSubscriber annotation registers the static onPlayerTick handler on the event bus.
 */
@Mod.EventBusSubscriber
public class UranblockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes execute run once per tick instead of once per phase.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AcornModTwoDModBlocks.URAN_GEM_BLOCK.get())))) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(0);
			// The effect lasts 60 ticks (3 seconds at 20 ticks per second) at amplifier 2, and is
			// reapplied every tick while the check holds, so it never runs out. The two false
			// flags mark it as not ambient and hide its particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2, false, false));
		}
	}
}
