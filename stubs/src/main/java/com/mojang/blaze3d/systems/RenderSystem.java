// Host stand-in.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * Every method but the texture one is empty here, while the real methods change render state; the
 * texture call only records the location and logs it when its resource is absent.
 */
public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();
	public static ResourceLocation texture;

	public static void m_157456_(int unit, ResourceLocation location) {
		texture = location;
		if (RenderSystem.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			drawn.add("missing texture " + location);
	}
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_69465_() {}
	public static void m_69482_() {}
	public static void m_69458_(boolean mask) {}
	public static void m_157427_(Supplier<?> shader) {}
	public static void m_69416_(SourceFactor srcColor, DestFactor dstColor, SourceFactor srcAlpha, DestFactor dstAlpha) {}
}
