/*
 * Registers the seedling table block entity type under the mod id and ties it to the SEEDLINGTABLE
 * block.
 */
package net.mcreator.acornmodtwod.init;

import net.mcreator.acornmodtwod.block.SeedlingtableBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcornModTwoDModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "acorn_mod_two_d");
	/**
	 * The type is valid only on SEEDLINGTABLE; the block is read inside the supplier, so it must
	 * already be registered, and null is passed to m_58966_.
	 */
	public static final RegistryObject<BlockEntityType<?>> SEEDLINGTABLE = REGISTRY.register("seedlingtable", () -> BlockEntityType.Builder.m_155273_(SeedlingtableBlockEntity::new, AcornModTwoDModBlocks.SEEDLINGTABLE.get()).m_58966_(null));
}
