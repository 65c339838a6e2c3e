/*
 * Turns the item in slot 1 of the item handler of the block entity at (x, y, z) into outputs for
 * slots 0 and 2. It runs only when slot 1 holds the item of Blocks.f_50746_ and slots 0 and 2 both
 * hold the item of Blocks.f_50016_. A random roll then chooses between two recipes, and in both
 * cases slot 1 is passed through m_41774_(1) last. Every read and write looks up the block entity
 * afresh through the ITEM_HANDLER capability, and writes happen only when that handler is an
 * IItemHandlerModifiable.
 */
package net.mcreator.acornmodtwod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.acornmodtwod.init.AcornModTwoDModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only a static procedure, so it keeps no state between calls; every piece of state lives in
 * the block entity's item handler.
 */
public class SeedlingtableUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three anonymous getItemStack helpers are identical apart from the slot read. Because
		// && short-circuits, slots 0 and 2 are read only once slot 1 has matched.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Starting from ItemStack.f_41583_ means that value is what gets compared when
				// there is no block entity or no handler at pos. The AtomicReference lets the
				// ifPresent lambda set the result.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 1).m_41720_() == Blocks.f_50746_.m_5456_())
				&& ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == Blocks.f_50016_.m_5456_()))
				&& ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 2).m_41720_() == Blocks.f_50016_.m_5456_()))) {
			// Math.random() lies in [0, 1), so this branch wins about 80% of the time: a roll of
			// 0.8 takes it, while 0.81 falls to the else branch.
			if (Math.random() <= 0.8) {
				{
					// Slot 0 is overwritten outright with a stack of 2 ACORNSMALL. Nothing checks
					// what it held before; the guard above only required it to match
					// Blocks.f_50016_'s item.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(AcornModTwoDModItems.ACORNSMALL.get());
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							// When the handler is not modifiable, this write is skipped without
							// notice.
							if (handler instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(0, _setstack);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 2 is replaced with 5 of Items.f_42398_ in this branch.
						ItemStack _setstack = new ItemStack(Items.f_42398_);
						_setstack.m_41764_(5);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(2, _setstack);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandlerEnt) {
								// Slot 1 is read, adjusted with m_41774_(1) and written back only
								// through a modifiable handler. If the handler were not
								// modifiable, slot 1 would keep matching and the guard could pass
								// again on a later call.
								ItemStack _stk = _modHandlerEnt.getStackInSlot(1).m_41777_();
								_stk.m_41774_(1);
								_modHandlerEnt.setStackInSlot(1, _stk);
							}
						});
					}
				}
			} else {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// In the less likely branch, slot 0 gets a single ACORNBIG and slot 2
						// below gets 2 of Items.f_42410_.
						ItemStack _setstack = new ItemStack(AcornModTwoDModItems.ACORNBIG.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(0, _setstack);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Items.f_42410_);
						_setstack.m_41764_(2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(2, _setstack);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandlerEnt) {
								// This is the same slot 1 update as in the first branch, so both
								// outcomes treat slot 1 identically.
								ItemStack _stk = _modHandlerEnt.getStackInSlot(1).m_41777_();
								_stk.m_41774_(1);
								_modHandlerEnt.setStackInSlot(1, _stk);
							}
						});
					}
				}
			}
		}
	}
}
