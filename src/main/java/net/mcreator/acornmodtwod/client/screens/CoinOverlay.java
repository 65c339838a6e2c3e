/*
 * Before each GUI render on the client, draws a coin icon and the current Coin value near the
 * screen centre, but only when CoinOtobrazhatOvierlieiVIghrieProcedure returns true for the local
 * player.
 */
package net.mcreator.acornmodtwod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.acornmodtwod.network.AcornModTwoDModVariables;
import net.mcreator.acornmodtwod.procedures.CoinOtobrazhatOvierlieiVIghrieProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CoinOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Positions are offsets from the integer centre; with w 401 and h 240 the centre is 200,
		// 120, the icon goes at 384, 208 and the text at 309, 221.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		// world stays null while there is no local player.
		if (entity != null)
			world = entity.f_19853_;
		// The render state is set before the check and restored after it, so the state changes
		// happen on every event whether or not anything is drawn.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (CoinOtobrazhatOvierlieiVIghrieProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("acorn_mod_two_d:textures/screens/acorn_coin.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 184, posY + 88, 0, 0, 32, 32, 32, 32);
			// The count is read from the world's map variables on every event, so the text follows
			// the current value.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (AcornModTwoDModVariables.MapVariables.get(world).Coin) + " coins", posX + 109, posY + 101, -12829636);
		}
		// These calls run outside the if, so m_69458_ is set back to true and the colour to 1, 1,
		// 1, 1 even when nothing was drawn.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
