/*
 * Packet that carries a shop button id and a position to the server, where the button id chooses
 * which shop procedure runs for the sender. The fields are written and read as four ints in the
 * order buttonID, x, y, z, so buffer and the buffer constructor must keep that order. The handler
 * acts on context.getSender(), which the channel fills for packets coming from a client.
 * Registration happens during common setup through the shared channel in AcornModTwoDMod.
 */
package net.mcreator.acornmodtwod.network;

import java.util.function.Supplier;

import net.mcreator.acornmodtwod.AcornModTwoDMod;
import net.mcreator.acornmodtwod.procedures.Shop1Procedure;
import net.mcreator.acornmodtwod.procedures.Shop2Procedure;
import net.mcreator.acornmodtwod.procedures.Shop3Procedure;
import net.mcreator.acornmodtwod.procedures.Shop4Procedure;
import net.mcreator.acornmodtwod.procedures.Shop5Procedure;
import net.mcreator.acornmodtwod.procedures.Shop6Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcornshopgueButtonMessage {
	/**
	 * Position of the menu that sent the click, copied from the menu's x, y and z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the same order buffer writes them; any change to one side must be mirrored
	 * in the other.
	 */
	public AcornshopgueButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AcornshopgueButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AcornshopgueButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AcornshopgueButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task, and the button action runs on the main
		// thread, not the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button ids do not follow procedure numbers: 0 runs Shop2, 1 runs Shop1, 2 runs Shop5, 3 runs
	 * Shop6, 4 runs Shop3 and 5 runs Shop4. Any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0)
			Shop2Procedure.execute(world, entity);
		if (buttonID == 1)
			Shop1Procedure.execute(world, entity);
		if (buttonID == 2)
			Shop5Procedure.execute(world, entity);
		if (buttonID == 3)
			Shop6Procedure.execute(world, entity);
		if (buttonID == 4)
			Shop3Procedure.execute(world, entity);
		if (buttonID == 5)
			Shop4Procedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Both sides must register this message in the same order relative to the sync message, so
		// their ids match.
		AcornModTwoDMod.addNetworkMessage(AcornshopgueButtonMessage.class, AcornshopgueButtonMessage::buffer, AcornshopgueButtonMessage::new, AcornshopgueButtonMessage::handler);
	}
}
