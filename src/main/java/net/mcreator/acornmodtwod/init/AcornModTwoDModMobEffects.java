/*
 * Registers one mob effect, POLETEFECT, in the acorn_mod_two_d namespace. PoletefectMobEffect is
 * built only when Forge runs effect registration, and other code reaches it through
 * POLETEFECT.get() after that.
 */
package net.mcreator.acornmodtwod.init;

import net.mcreator.acornmodtwod.potion.PoletefectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcornModTwoDModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "acorn_mod_two_d");
	public static final RegistryObject<MobEffect> POLETEFECT = REGISTRY.register("poletefect", () -> new PoletefectMobEffect());
}
