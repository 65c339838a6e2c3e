/*
 * Registers every item of the acorn_mod_two_d namespace through one DeferredRegister. Most items
 * are built from their own classes, while the block() helper wraps blocks from
 * AcornModTwoDModBlocks in BlockItem instances named after them. Each entry holds a supplier, so
 * item construction waits for Forge's item registration, which runs after blocks are registered;
 * that is what lets block() call get() on the block. The tab argument, however, is read when this
 * class is first initialized, so AcornModTwoDModTabs.load() has to run before anything touches
 * this class.
 */
package net.mcreator.acornmodtwod.init;

import net.mcreator.acornmodtwod.item.AcornEnderItem;
import net.mcreator.acornmodtwod.item.AcornEnderbigItem;
import net.mcreator.acornmodtwod.item.AcornGlitchItem;
import net.mcreator.acornmodtwod.item.AcornYTItem;
import net.mcreator.acornmodtwod.item.AcornbigItem;
import net.mcreator.acornmodtwod.item.AcorncoinItem;
import net.mcreator.acornmodtwod.item.AcorncoldiniceItem;
import net.mcreator.acornmodtwod.item.AcorndoubleItem;
import net.mcreator.acornmodtwod.item.AcornfireItem;
import net.mcreator.acornmodtwod.item.AcornholodeItem;
import net.mcreator.acornmodtwod.item.AcornrainbowItem;
import net.mcreator.acornmodtwod.item.AcornshopItem;
import net.mcreator.acornmodtwod.item.AcornsmallItem;
import net.mcreator.acornmodtwod.item.AcornspiritItem;
import net.mcreator.acornmodtwod.item.AcornstoneItem;
import net.mcreator.acornmodtwod.item.AcornuranItem;
import net.mcreator.acornmodtwod.item.AcornuranbigItem;
import net.mcreator.acornmodtwod.item.AncientgridItem;
import net.mcreator.acornmodtwod.item.BigacorncoldItem;
import net.mcreator.acornmodtwod.item.BigacorncoldiniceItem;
import net.mcreator.acornmodtwod.item.BigacornfireItem;
import net.mcreator.acornmodtwod.item.BigacornraindowItem;
import net.mcreator.acornmodtwod.item.BigacornstoneItem;
import net.mcreator.acornmodtwod.item.DigacorndoubleItem;
import net.mcreator.acornmodtwod.item.GoldacornItem;
import net.mcreator.acornmodtwod.item.GoldacornbigItem;
import net.mcreator.acornmodtwod.item.IchItem;
import net.mcreator.acornmodtwod.item.InfinityacornItem;
import net.mcreator.acornmodtwod.item.MagicshearsItem;
import net.mcreator.acornmodtwod.item.NoteItem;
import net.mcreator.acornmodtwod.item.Uran_gemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcornModTwoDModItems {
	/**
	 * Names passed to register must be unique within this register, since each becomes the path of
	 * a registry id in the acorn_mod_two_d namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acorn_mod_two_d");
	/**
	 * ACORNSMALL is also read by the creative tab and by the villager trades, so renaming or
	 * removing it affects both.
	 */
	public static final RegistryObject<Item> ACORNSMALL = REGISTRY.register("acornsmall", () -> new AcornsmallItem());
	public static final RegistryObject<Item> ACORNBIG = REGISTRY.register("acornbig", () -> new AcornbigItem());
	/**
	 * TAB_ACORNMOD is copied into block()'s parameter right here, during static initialization. If
	 * AcornModTwoDModTabs.load() had not yet run, the value would be null, and the lambda would
	 * keep that null even after load() later sets the field.
	 */
	public static final RegistryObject<Item> SEEDLINGTABLE = block(AcornModTwoDModBlocks.SEEDLINGTABLE, AcornModTwoDModTabs.TAB_ACORNMOD);
	public static final RegistryObject<Item> ICH = REGISTRY.register("ich", () -> new IchItem());
	public static final RegistryObject<Item> GOLDACORN = REGISTRY.register("goldacorn", () -> new GoldacornItem());
	public static final RegistryObject<Item> GOLDACORNBIG = REGISTRY.register("goldacornbig", () -> new GoldacornbigItem());
	public static final RegistryObject<Item> INFINITYACORN = REGISTRY.register("infinityacorn", () -> new InfinityacornItem());
	public static final RegistryObject<Item> ACORNRAINBOW = REGISTRY.register("acornrainbow", () -> new AcornrainbowItem());
	public static final RegistryObject<Item> ACORNSTONE = REGISTRY.register("acornstone", () -> new AcornstoneItem());
	public static final RegistryObject<Item> ACORNFIRE = REGISTRY.register("acornfire", () -> new AcornfireItem());
	public static final RegistryObject<Item> ACORNHOLODE = REGISTRY.register("acornholode", () -> new AcornholodeItem());
	public static final RegistryObject<Item> ACORNCOLDINICE = REGISTRY.register("acorncoldinice", () -> new AcorncoldiniceItem());
	public static final RegistryObject<Item> BIGACORNRAINDOW = REGISTRY.register("bigacornraindow", () -> new BigacornraindowItem());
	public static final RegistryObject<Item> BIGACORNSTONE = REGISTRY.register("bigacornstone", () -> new BigacornstoneItem());
	public static final RegistryObject<Item> BIGACORNFIRE = REGISTRY.register("bigacornfire", () -> new BigacornfireItem());
	public static final RegistryObject<Item> BIGACORNCOLDINICE = REGISTRY.register("bigacorncoldinice", () -> new BigacorncoldiniceItem());
	public static final RegistryObject<Item> BIGACORNCOLD = REGISTRY.register("bigacorncold", () -> new BigacorncoldItem());
	public static final RegistryObject<Item> ACORNDOUBLE = REGISTRY.register("acorndouble", () -> new AcorndoubleItem());
	public static final RegistryObject<Item> DIGACORNDOUBLE = REGISTRY.register("digacorndouble", () -> new DigacorndoubleItem());
	public static final RegistryObject<Item> ANCIENTGRID = REGISTRY.register("ancientgrid", () -> new AncientgridItem());
	/**
	 * Passes null where the other block items pass TAB_ACORNMOD, so this BlockItem's properties
	 * are built with a null tab.
	 */
	public static final RegistryObject<Item> SEEDLINGTABLEANCIENT = block(AcornModTwoDModBlocks.SEEDLINGTABLEANCIENT, null);
	public static final RegistryObject<Item> ACORNSPIRIT = REGISTRY.register("acornspirit", () -> new AcornspiritItem());
	public static final RegistryObject<Item> ACORNURAN = REGISTRY.register("acornuran", () -> new AcornuranItem());
	public static final RegistryObject<Item> ACORNURANBIG = REGISTRY.register("acornuranbig", () -> new AcornuranbigItem());
	public static final RegistryObject<Item> ACORN_ENDER = REGISTRY.register("acorn_ender", () -> new AcornEnderItem());
	public static final RegistryObject<Item> ACORN_ENDERBIG = REGISTRY.register("acorn_enderbig", () -> new AcornEnderbigItem());
	public static final RegistryObject<Item> URAN_GEM = REGISTRY.register("uran_gem", () -> new Uran_gemItem());
	public static final RegistryObject<Item> URAN_GEM_ORE = block(AcornModTwoDModBlocks.URAN_GEM_ORE, AcornModTwoDModTabs.TAB_ACORNMOD);
	public static final RegistryObject<Item> URAN_GEM_BLOCK = block(AcornModTwoDModBlocks.URAN_GEM_BLOCK, AcornModTwoDModTabs.TAB_ACORNMOD);
	public static final RegistryObject<Item> ACORN_YT = REGISTRY.register("acorn_yt", () -> new AcornYTItem());
	public static final RegistryObject<Item> ACORN_GLITCH = REGISTRY.register("acorn_glitch", () -> new AcornGlitchItem());
	public static final RegistryObject<Item> ACORNSHOP = REGISTRY.register("acornshop", () -> new AcornshopItem());
	public static final RegistryObject<Item> ACORNCOIN = REGISTRY.register("acorncoin", () -> new AcorncoinItem());
	public static final RegistryObject<Item> NOTE = REGISTRY.register("note", () -> new NoteItem());
	public static final RegistryObject<Item> ACORNLISTVA = block(AcornModTwoDModBlocks.ACORNLISTVA, AcornModTwoDModTabs.TAB_ACORNMOD);
	public static final RegistryObject<Item> MAGICSHEARS = REGISTRY.register("magicshears", () -> new MagicshearsItem());

	/**
	 * Registers a BlockItem whose name comes from the block's registry id through getId(), so item
	 * and block names stay equal without repeating the string. For example, URAN_GEM_ORE's item
	 * takes its name from the block registered as uran_gem_ore. The supplier calls block.get()
	 * only when the item register fires; called earlier, it would fail because the block entry is
	 * not filled yet. Each call builds a new Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
