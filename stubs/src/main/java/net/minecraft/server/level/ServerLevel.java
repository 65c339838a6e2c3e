// Host stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }

	public void tick() {
		time++;
		for (ScheduledTick tick : List.copyOf(ticks))
			if (tick.due() <= time && ticks.remove(tick) && m_8055_(tick.pos()).m_60734_() == tick.block())
				tick.block().m_213897_(m_8055_(tick.pos()), this, tick.pos(), null);
	}

	public static class DimensionDataStorage {
		public final Map<String, SavedData> cache = new HashMap<>();

		/**
		 * Ignores load and never reads disk as the game does; create runs once per name, then is
		 * cached.
		 */
		@SuppressWarnings("unchecked")
		public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, n -> create.get()); }
	}
}
