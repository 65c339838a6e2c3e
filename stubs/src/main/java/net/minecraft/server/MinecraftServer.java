// Host stand-in.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.*;
import java.util.Set;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final ServerLevel overworld = new ServerLevel(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerLevel m_129880_(Object dimension) { return dimension == Level.f_46428_ ? overworld : null; }
	public ServerAdvancementManager m_129889_() { return advancements; }

	public static class ServerAdvancementManager {
		/**
		 * Parses the resource file on every call and keeps only criterion names, where the real
		 * manager looks up advancements loaded at startup.
		 */
		public Advancement m_136041_(ResourceLocation id) {
			InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
			return in == null ? null : new Advancement(id, Set.copyOf(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		}
	}
}
