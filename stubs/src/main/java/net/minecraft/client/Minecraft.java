// Host stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Window window = new Window(427, 240);
	public Player f_91074_;
	public Screen f_91080_;

	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }

	/**
	 * A null screen stays null here, while the real method may put up a title or death screen.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public record Window(int m_85445_, int m_85446_) {}

	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;
		public void m_90926_(boolean repeat) { sendRepeatsToGui = repeat; }
	}

	public static class Font {
		public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
			RenderSystem.drawn.add("text \"" + text + "\" at " + (int) x + "," + (int) y);
			return text.length() * 6;
		}
	}
}
