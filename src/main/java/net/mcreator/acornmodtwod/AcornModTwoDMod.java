/*
 * Mod entry point: the constructor loads the creative tab, then attaches the block, item, block
 * entity, mob effect and menu deferred registers to the mod event bus. It also owns one shared
 * network channel, through which other classes register their packet types. Message ids come from
 * a single static counter, so each addNetworkMessage call takes the next id in call order.
 */
package net.mcreator.acornmodtwod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.acornmodtwod.init.AcornModTwoDModBlockEntities;
import net.mcreator.acornmodtwod.init.AcornModTwoDModBlocks;
import net.mcreator.acornmodtwod.init.AcornModTwoDModItems;
import net.mcreator.acornmodtwod.init.AcornModTwoDModMenus;
import net.mcreator.acornmodtwod.init.AcornModTwoDModMobEffects;
import net.mcreator.acornmodtwod.init.AcornModTwoDModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("acorn_mod_two_d")
public class AcornModTwoDMod {
	/**
	 * Channel version is "1", and each side accepts only a peer that reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("acorn_mod_two_d", "acorn_mod_two_d"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next free message id; it changes only inside addNetworkMessage, which keeps ids unique.
	 */
	private static int messageID = 0;

	public AcornModTwoDMod() {
		// Tab setup runs before the registers attach, because the item constructors read
		// TAB_ACORNMOD.
		AcornModTwoDModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AcornModTwoDModBlocks.REGISTRY.register(bus);
		AcornModTwoDModItems.REGISTRY.register(bus);
		AcornModTwoDModBlockEntities.REGISTRY.register(bus);
		AcornModTwoDModMobEffects.REGISTRY.register(bus);
		AcornModTwoDModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current id, then increments it, so the first two calls get ids
	 * 0 and 1. Client and server must register the same types in the same order, or the ids will
	 * not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
