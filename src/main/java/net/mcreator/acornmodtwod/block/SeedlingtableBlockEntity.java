/*
 * Block entity that holds the seedling table's three item slots and exposes them through the Forge
 * item handler capability, so the menu and the tick procedure can reach the same ItemStackHandler.
 */
package net.mcreator.acornmodtwod.block;

import net.mcreator.acornmodtwod.init.AcornModTwoDModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class SeedlingtableBlockEntity extends BlockEntity {
	/**
	 * Slots 0 to 2; GuiseedlingtableMenu maps all three as its first menu slots.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(3);
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> itemHandler);

	public SeedlingtableBlockEntity(BlockPos position, BlockState state) {
		super(AcornModTwoDModBlockEntities.SEEDLINGTABLE.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Every facing, including null, gets the same handler; other capabilities fall back to the
		// base class.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
