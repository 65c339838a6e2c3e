/*
 * Adds offers to two villager professions whenever Forge fires VillagerTradesEvent. Each if
 * compares the event's profession and appends a BasicItemListing to the trade list of one level.
 */
package net.mcreator.acornmodtwod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument, the class subscribes on the Forge event bus, where VillagerTradesEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class AcornModTwoDModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35595_) {
			// The arguments read as price, result, max uses 10, villager xp 5 and price multiplier
			// 0.05. So two of Items.f_42616_ buy four URAN_GEM.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(AcornModTwoDModItems.URAN_GEM.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AcornModTwoDModItems.ACORNSMALL.get(), 4), 10, 5, 0.05f));
		}
		// The same profession is checked again in separate ifs. Level 1 ends up with two added
		// offers, and levels 2 and 5 with one each.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(AcornModTwoDModItems.ACORNBIG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Three-stack form: one ACORNSMALL plus one Blocks.f_50268_ buy one ACORN_YT, usable
			// 20 times instead of 10.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AcornModTwoDModItems.ACORNSMALL.get()), new ItemStack(Blocks.f_50268_), new ItemStack(AcornModTwoDModItems.ACORN_YT.get()), 20, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AcornModTwoDModItems.ACORNCOIN.get()), 10, 5, 0.05f));
		}
	}
}
