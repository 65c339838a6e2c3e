// Host stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft.Window;

public class RenderGuiEvent {
	public record Pre(Window getWindow, PoseStack getPoseStack) {}
}
