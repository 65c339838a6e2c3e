/*
 * Shows the acorn shop panel for a menu at a block position, copying the menu's world, coordinates
 * and player when it is built. It draws a background texture with two icons, writes fixed labels
 * and the current Coin value from the world's map variables, and adds the shop buttons. Six of the
 * buttons send an AcornshopgueButtonMessage with an id from 0 to 5 and the stored x, y, z to the
 * server, then run that message's handleButtonAction on the client with the same arguments.
 * m_7856_ sets the f_91068_ flag to true and m_7861_ sets it back to false.
 */
package net.mcreator.acornmodtwod.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.acornmodtwod.AcornModTwoDMod;
import net.mcreator.acornmodtwod.network.AcornModTwoDModVariables;
import net.mcreator.acornmodtwod.network.AcornshopgueButtonMessage;
import net.mcreator.acornmodtwod.world.inventory.AcornshopgueMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AcornshopgueScreen extends AbstractContainerScreen<AcornshopgueMenu> {
	private final static HashMap<String, Object> guistate = AcornshopgueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AcornshopgueScreen(AcornshopgueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are the width and height m_7286_ uses for the background draw, so
		// the panel is 254 by 203 and every offset below has to fit inside that area.
		this.f_97726_ = 254;
		this.f_97727_ = 203;
	}

	private static final ResourceLocation texture = new ResourceLocation("acorn_mod_two_d:textures/screens/acornshopgue.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before the inherited pass and m_7025_ after it, so
		// whatever m_7025_ draws lands on top of the panel and its contents.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn at the panel origin f_97735_, f_97736_ with the full panel size
		// as both drawn size and texture size, so the whole image fills the panel unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("acorn_mod_two_d:textures/screens/1626780645_9-kartinkin-com-p-tekstura-duba-mainkraft-krasivo-10.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("acorn_mod_two_d:textures/screens/acorn_coin.png"));
		// Icon offsets are added to the panel origin so the icons move with it; the 32 by 32 coin
		// at 211, 168 ends at 243, 200, just inside the 254 by 203 panel.
		this.m_93133_(ms, this.f_97735_ + 211, this.f_97736_ + 168, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes through the player, which closes the open menu as well as the screen, and
		// returning true stops further handling of the key.
		if (key == InputConstants.KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Acorn shop", 87, 7, -16777216);
		// The numbers at x 8 (left) and x 238 (right) sit at y 27, 46, 67 and 86, each inside the
		// 20-pixel-high button row that starts at y 22, 42, 61 or 62, and 81.
		this.f_96547_.m_92883_(poseStack, "1", 8, 27, -16777216);
		this.f_96547_.m_92883_(poseStack, "2", 8, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "4", 8, 67, -16777216);
		this.f_96547_.m_92883_(poseStack, "2", 238, 27, -16777216);
		this.f_96547_.m_92883_(poseStack, "3", 238, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "8", 238, 67, -16777216);
		// The coin count is read from the world's map variables each time the labels are drawn, so
		// changes show without any refresh step; joining with the empty string turns the number
		// into text.
		this.f_96547_.m_92883_(poseStack, "" + (AcornModTwoDModVariables.MapVariables.get(world).Coin), 189, 179, -12829636);
		this.f_96547_.m_92883_(poseStack, "sell/acorn", 5, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "acorn/sell", 196, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "6", 8, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "8", 238, 87, -16777216);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Sets the f_91068_ flag back to false, undoing the true set in m_7856_; the two calls
		// have to stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each shop button sends its id and block position to the server and also calls
		// handleButtonAction locally with the same values, so the action runs on both sides; the
		// id is the only value that tells the buttons apart in the message.
		this.m_142416_(new Button(this.f_97735_ + 163, this.f_97736_ + 22, 72, 20, Component.m_237113_("acorn big"), e -> {
			AcornModTwoDMod.PACKET_HANDLER.sendToServer(new AcornshopgueButtonMessage(0, x, y, z));
			AcornshopgueButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 22, 82, 20, Component.m_237113_("acorn small"), e -> {
			AcornModTwoDMod.PACKET_HANDLER.sendToServer(new AcornshopgueButtonMessage(1, x, y, z));
			AcornshopgueButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 61, 77, 20, Component.m_237113_("acorn gold"), e -> {
			AcornModTwoDMod.PACKET_HANDLER.sendToServer(new AcornshopgueButtonMessage(2, x, y, z));
			AcornshopgueButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 137, this.f_97736_ + 62, 98, 20, Component.m_237113_("acorn gold big"), e -> {
			AcornModTwoDMod.PACKET_HANDLER.sendToServer(new AcornshopgueButtonMessage(3, x, y, z));
			AcornshopgueButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 42, 82, 20, Component.m_237113_("acorn stone"), e -> {
			AcornModTwoDMod.PACKET_HANDLER.sendToServer(new AcornshopgueButtonMessage(4, x, y, z));
			AcornshopgueButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// The right-hand buttons with ids 0, 3 and 5 all end at x offset 235: 163 + 72, 137 + 98
		// and 132 + 103.
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 42, 103, 20, Component.m_237113_("acorn stone big"), e -> {
			AcornModTwoDMod.PACKET_HANDLER.sendToServer(new AcornshopgueButtonMessage(5, x, y, z));
			AcornshopgueButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 155, this.f_97736_ + 81, 77, 20, Component.m_237113_("acorn cold big"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 81, 113, 20, Component.m_237113_("acorn cold in ice"), e -> {
		}));
	}
}
