/*
 * Declares the block register for the acorn_mod_two_d namespace and its five entries. Each entry
 * holds a supplier, so the block objects are built only when Forge runs this register's block
 * registration, and the RegistryObject fields resolve through get() only after that.
 */
package net.mcreator.acornmodtwod.init;

import net.mcreator.acornmodtwod.block.AcornlistvaBlock;
import net.mcreator.acornmodtwod.block.SeedlingtableBlock;
import net.mcreator.acornmodtwod.block.SeedlingtableancientBlock;
import net.mcreator.acornmodtwod.block.Uran_gemBlockBlock;
import net.mcreator.acornmodtwod.block.Uran_gemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcornModTwoDModBlocks {
	/**
	 * The namespace string matches the item register's, so block items created from these entries
	 * live in the same namespace as their blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "acorn_mod_two_d");
	public static final RegistryObject<Block> SEEDLINGTABLE = REGISTRY.register("seedlingtable", () -> new SeedlingtableBlock());
	public static final RegistryObject<Block> SEEDLINGTABLEANCIENT = REGISTRY.register("seedlingtableancient", () -> new SeedlingtableancientBlock());
	public static final RegistryObject<Block> URAN_GEM_ORE = REGISTRY.register("uran_gem_ore", () -> new Uran_gemOreBlock());
	public static final RegistryObject<Block> URAN_GEM_BLOCK = REGISTRY.register("uran_gem_block", () -> new Uran_gemBlockBlock());
	public static final RegistryObject<Block> ACORNLISTVA = REGISTRY.register("acornlistva", () -> new AcornlistvaBlock());
}
