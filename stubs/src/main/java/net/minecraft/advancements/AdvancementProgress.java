// Host stand-in.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> criteria, granted = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) { this.criteria = criteria; }
	/**
	 * Every criterion is required here, while the real class checks groups of alternatives.
	 */
	public boolean m_8193_() { return !criteria.isEmpty() && granted.containsAll(criteria); }
	public Iterable<String> m_8219_() { return criteria.stream().filter(c -> !granted.contains(c)).toList(); }
	public String toString() { return m_8193_() ? "done" : "not done"; }
	public boolean m_8196_(String criterion) { return criteria.contains(criterion) && granted.add(criterion); }
}
