/*
 * Plain ore block defined only by its material, with no custom drops, ticks or interaction.
 */
package net.mcreator.acornmodtwod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Uran_gemOreBlock extends Block {
	public Uran_gemOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
