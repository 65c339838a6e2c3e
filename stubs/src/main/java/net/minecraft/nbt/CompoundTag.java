// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

/**
 * Holds double values only, unlike real NBT.
 */
public class CompoundTag {
	public final Map<String, Double> tags = new LinkedHashMap<>();
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public double m_128459_(String key) { return tags.getOrDefault(key, 0.0); }
}
