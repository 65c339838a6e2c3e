/*
 * Spends one Coin from the world-wide MapVariables to give one ACORNSMALL. It picks one of two
 * blocks by whether the player's progress on the acorn_mod_two_d:purchase advancement passes the
 * m_8193_ check. The second block, which runs when the check fails, also awards that advancement's
 * criteria. The first block leaves advancement progress unchanged, so at most one block runs per
 * call. For example, Coin 3 with a passing check drops to 2, and the second block then sees the
 * same check and skips.
 */
package net.mcreator.acornmodtwod.procedures;

import net.mcreator.acornmodtwod.init.AcornModTwoDModItems;
import net.mcreator.acornmodtwod.network.AcornModTwoDModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Shop1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Coin is read from MapVariables.get(world) each time it is used rather than being cached.
		if (AcornModTwoDModVariables.MapVariables.get(world).Coin >= 1) {
			// The nested ternaries yield false for a non-ServerPlayer, or one whose f_19853_ is
			// not a ServerLevel, so such entities always fall through to the second block.
			if ((entity instanceof ServerPlayer _plr
					? _plr.f_19853_ instanceof ServerLevel
							? _plr.m_8960_()
									.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("acorn_mod_two_d:purchase")))
									.m_8193_()
							: false
					: false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AcornModTwoDModItems.ACORNSMALL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Coin is deducted even when the entity is not a Player and no item was given.
				// syncData follows each change.
				AcornModTwoDModVariables.MapVariables.get(world).Coin = AcornModTwoDModVariables.MapVariables.get(world).Coin - 1;
				AcornModTwoDModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Coin is re-read here, so it reflects any deduction made by the first block.
		if (AcornModTwoDModVariables.MapVariables.get(world).Coin >= 1) {
			if (!(entity instanceof ServerPlayer _plr
					? _plr.f_19853_ instanceof ServerLevel
							? _plr.m_8960_()
									.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("acorn_mod_two_d:purchase")))
									.m_8193_()
							: false
					: false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AcornModTwoDModItems.ACORNSMALL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				AcornModTwoDModVariables.MapVariables.get(world).Coin = AcornModTwoDModVariables.MapVariables.get(world).Coin - 1;
				AcornModTwoDModVariables.MapVariables.get(world).syncData(world);
				// Each criterion listed by m_8219_ is awarded only when the m_8193_ check is
				// false. A non-ServerPlayer pays here without any advancement change.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("acorn_mod_two_d:purchase"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
