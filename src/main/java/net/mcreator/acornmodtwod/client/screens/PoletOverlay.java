/*
 * Before each GUI render on the client, draws a 512 by 512 image placed relative to the screen
 * centre when PoletOtobrazhatOvierlieiVIghrieProcedure returns true for the local player. On top
 * of that image it writes "true" when PlayerFlyingProcedure returns true and "false" when
 * PlayerNotFlyingProcedure does. The render state is changed before that check and reset after it
 * on every event.
 */
package net.mcreator.acornmodtwod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.acornmodtwod.procedures.PlayerFlyingProcedure;
import net.mcreator.acornmodtwod.procedures.PlayerNotFlyingProcedure;
import net.mcreator.acornmodtwod.procedures.PoletOtobrazhatOvierlieiVIghrieProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PoletOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (PoletOtobrazhatOvierlieiVIghrieProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("acorn_mod_two_d:textures/screens/2023-05-20_21.48.30.png"));
			// The image starts 213 left of centre and 92 below it; with a centre of 200, 120 that
			// is -13, 212, so part of it can fall outside the window.
			Gui.m_93133_(event.getPoseStack(), posX - 213, posY + 92, 0, 0, 512, 512, 512, 512);
			// The two checks are separate ifs with no else, so each string appears only when its
			// own procedure returns true; the strings start one pixel apart on the same row.
			if (PlayerFlyingProcedure.execute(entity)) {
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "true", posX - 180, posY + 101, -6750055);
			}
			if (PlayerNotFlyingProcedure.execute(entity)) {
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "false", posX - 181, posY + 101, -6750055);
			}
		}
		// This reset runs whether or not the image was drawn, setting m_69458_ back to true and
		// the colour back to 1, 1, 1, 1.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
