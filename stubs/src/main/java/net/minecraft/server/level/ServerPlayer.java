// Host stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server) {
		super(server.overworld);
		f_8924_ = server;
	}
	public PlayerAdvancements m_8960_() { return advancements; }

	public static class PlayerAdvancements {
		public final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();
		public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria())); }
		/**
		 * Only records the criterion; no rewards or announcement as in the real class.
		 */
		public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).m_8196_(criterion); }
	}
}
