// Host stand-in.
package com.mojang.blaze3d.platform;

/**
 * Only a few of the real blend factor constants exist here.
 */
public class GlStateManager {
	public enum SourceFactor { ONE, SRC_ALPHA }
	public enum DestFactor { ONE_MINUS_SRC_ALPHA, ZERO }
}
