/*
 * Plain block with no behaviour of its own; only the material given to m_60939_ sets its
 * properties.
 */
package net.mcreator.acornmodtwod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AcornlistvaBlock extends Block {
	public AcornlistvaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	}
}
