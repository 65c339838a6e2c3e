/*
 * Menu for the seedling table: three block slots, followed by the player's 27 main-inventory slots
 * and 9 hotbar slots. It reads the block position from the extra data; if a block entity at that
 * position offers an item handler, the three slots bind to it so changes land in the block.
 * Otherwise the slots use a private three-slot handler.
 */
package net.mcreator.acornmodtwod.world.inventory;

import java.util.HashMap;

import net.mcreator.acornmodtwod.init.AcornModTwoDModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GuiseedlingtableMenu extends AbstractContainerMenu {
	/**
	 * Static, so every open seedling table menu shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public GuiseedlingtableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AcornModTwoDModMenus.GUISEEDLINGTABLE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Fallback handler, kept when there is no extra data or the block entity offers no item
		// handler; items placed in it belong to no block.
		this.internal = new ItemStackHandler(3);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// On the client this looks up the client's own copy of the block entity, so each side
			// binds to its own handler.
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Menu slots 0 to 2 are handler slots 0 to 2, placed at pixel offsets inside the GUI.
		this.m_38897_(new SlotItemHandler(internal, 0, 97, 24));
		this.m_38897_(new SlotItemHandler(internal, 1, 35, 33));
		this.m_38897_(new SlotItemHandler(internal, 2, 97, 42));
		// Menu slots 3 to 29 use inventory index sj + (si + 1) * 9, so row 0 covers 9 to 17 and
		// row 2 covers 27 to 35; e.g. si 1, sj 4 gives index 22 at x 85, y 118.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 13 + sj * 18, 100 + si * 18));
		// Menu slots 30 to 38 are hotbar slots 0 to 8, all placed at y 158.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 13 + si * 18, 158));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click transfers nothing in either direction.
		return ItemStack.f_41583_;
	}
}
