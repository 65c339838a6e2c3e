/*
 * Shows the seedling table panel for a menu, copying the menu's world, block position and player
 * when it is built. It draws a 186 by 182 background with one 16 by 16 icon and writes a title. It
 * adds no buttons. m_7856_ sets the f_91068_ flag to true and m_7861_ sets it back to false.
 */
package net.mcreator.acornmodtwod.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.acornmodtwod.world.inventory.GuiseedlingtableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiseedlingtableScreen extends AbstractContainerScreen<GuiseedlingtableMenu> {
	private final static HashMap<String, Object> guistate = GuiseedlingtableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiseedlingtableScreen(GuiseedlingtableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the width and height m_7286_ uses for the background, so the panel is 186 by
		// 182.
		this.f_97726_ = 186;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("acorn_mod_two_d:textures/screens/guiseedlingtable.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background fills the panel from its origin f_97735_, f_97736_, with drawn size equal
		// to texture size so nothing is stretched.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("acorn_mod_two_d:textures/screens/mfdm.png"));
		// The icon offset is relative to the panel origin, so the icon spans 57 to 73 across and
		// 33 to 49 down inside the panel.
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes through the player, so the open menu closes as well. Returning
		// true keeps the key from being handled again.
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
		// The title starts at x 56 of the 186-wide panel.
		this.f_96547_.m_92883_(poseStack, "seedling table", 56, 6, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Clears the flag that m_7856_ sets to true, so the two calls form a pair.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
