// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only five items are registered here, far fewer than Minecraft's full item set.
 */
public class Items {
	public static final Item f_41852_ = register("air", Blocks.f_50016_), f_42398_ = register("stick", null), f_42410_ = register("apple", null), f_42616_ = register("emerald", null);

	static {
		register("oak_sapling", Blocks.f_50746_);
		register("emerald_block", Blocks.f_50268_);
	}

	private static Item register(String name, Block block) {
		Item item = block == null ? new Item(new Item.Properties()) : new BlockItem(block, new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
