// Host stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

/** A message is encoded when sent and waits on the wire until the host delivers it, decoded, to its handler. */
public class SimpleChannel {
	public static final Queue<Runnable> WIRE = new ArrayDeque<>();
	public static ServerPlayer connection; // the server's player of the client's connection
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> senders = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		senders.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			WIRE.add(() -> handler.accept(decoder.apply(buffer), () -> context));
		});
	}
	public <M> void sendToServer(M message) { senders.get(message.getClass()).accept(message, connection); }
	/**
	 * Ignores the target and sets a null sender, while Forge delivers only to the clients the
	 * target selects.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { senders.get(message.getClass()).accept(message, null); }
}
