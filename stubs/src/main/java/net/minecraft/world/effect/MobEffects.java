// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * Only poison is defined.
	 */
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489);

	static {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("poison"), f_19614_);
	}
}
