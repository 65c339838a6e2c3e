// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_50268_ = register("emerald_block");

	private static Block register(String name) {
		// Every block gets the same bare properties here, while Minecraft's blocks each have their
		// own.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(null));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
