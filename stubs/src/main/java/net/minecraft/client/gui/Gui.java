// Host stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Gui {
	/**
	 * Only logs the draw; nothing is blitted.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.drawn.add("image " + RenderSystem.texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
