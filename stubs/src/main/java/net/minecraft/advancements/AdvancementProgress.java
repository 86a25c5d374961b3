// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): which criteria of an advancement
// a player has obtained; it is done when every one is.
package net.minecraft.advancements;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> field_192110_a = new HashMap<>();

	public AdvancementProgress(Collection<String> criteria) {
		for (String name : criteria)
			field_192110_a.put(name, false);
	}

	/** isDone */
	public boolean func_192105_a() {
		return !field_192110_a.isEmpty() && !field_192110_a.containsValue(false);
	}

	/** grantCriterion: true when it was one of the criteria and not yet obtained. */
	public boolean func_192109_a(String criterionName) {
		return field_192110_a.replace(criterionName, false, true);
	}
}
