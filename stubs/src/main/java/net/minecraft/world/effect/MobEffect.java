// Host stand-in.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/**
	 * Category and colour are dropped.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public String toString() { return "" + ForgeRegistries.MOB_EFFECTS.getKey(this); }
}
