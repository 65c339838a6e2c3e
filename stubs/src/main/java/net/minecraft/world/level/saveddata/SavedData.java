// Host stand-in.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);
	/**
	 * Does nothing here, while Minecraft's version flags the data to be saved.
	 */
	public void m_77762_() {}
	public String toString() { return m_7176_(new CompoundTag()).tags.toString(); }
}
