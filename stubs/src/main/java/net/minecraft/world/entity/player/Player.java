// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu f_36096_;

	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return foodData; }
	/**
	 * Ignores the hand and always gives inventory slot 0, while Minecraft picks the stack by the
	 * hand passed.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(0); }
	public void m_6915_() { f_36096_ = null; }

	public static class Abilities {
		public boolean f_35935_;
	}

	public static class FoodData {
		private float saturationLevel = 5;
		public void m_38717_(float saturation) { saturationLevel = saturation; }
		public float m_38722_() { return saturationLevel; }
	}
}
