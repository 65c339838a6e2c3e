/*
 * Keeps the world-wide Coin counter in the overworld's saved data and mirrors it to clients. The
 * server copy is loaded from and written to the save; every syncData call and every login sends a
 * SavedDataSyncMessage, whose handler replaces the static client copy. get chooses the copy by
 * level type: any server level accessor returns the single overworld instance, and anything else
 * returns the client copy.
 */
package net.mcreator.acornmodtwod.network;

import java.util.function.Supplier;

import net.mcreator.acornmodtwod.AcornModTwoDMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcornModTwoDModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet during common setup; its id depends on the order in which
		// addNetworkMessage is called.
		AcornModTwoDMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the current total only to the joining player, so their client copy is filled
			// before any later broadcast.
			if (event.getEntity() instanceof ServerPlayer player)
				AcornModTwoDMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.f_19853_)));
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Saved as a double under the key "Coin".
		 */
		public double Coin = 0;

		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			// A missing "Coin" key reads as 0, so a fresh save starts with no coins.
			data.Coin = nbt.m_128459_("Coin");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Coin", Coin);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so the new value is written on the next save.
			this.m_77762_();
			// Only a server-side Level broadcasts to every player; a call with a client level just
			// marks the local copy dirty.
			if (world instanceof Level level && !level.m_5776_())
				AcornModTwoDMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client mirror, replaced as a whole by the sync handler; it holds Coin 0 until the first
		 * sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always reads the overworld's data storage, whatever dimension the caller is in,
				// so every dimension shares one counter; if no data exists yet, a new instance
				// with Coin 0 is created.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, "acorn_mod_two_d_mapvars");
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes the compound tag written by buffer into a new MapVariables instance.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Writes the whole data set as one compound tag, using the same layout as saving to
			// disk.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the main thread and swaps in the decoded instance rather than copying fields
			// into the existing one.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
