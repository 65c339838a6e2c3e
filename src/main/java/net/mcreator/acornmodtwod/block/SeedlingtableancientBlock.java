/*
 * Plain block sharing the seedling table's material, but with no block entity, menu or ticking.
 */
package net.mcreator.acornmodtwod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SeedlingtableancientBlock extends Block {
	public SeedlingtableancientBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
