/*
 * Beneficial mob effect with no per-tick behaviour; its colour argument is -1.
 */
package net.mcreator.acornmodtwod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoletefectMobEffect extends MobEffect {
	public PoletefectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
