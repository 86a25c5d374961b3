// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a loaded advancement and its
// criteria (its id is the manager's key; display and rewards are not kept).
package net.minecraft.advancements;

import java.util.Map;

public class Advancement {
	private final Map<String, Criterion> field_192077_c;

	public Advancement(Map<String, Criterion> criteria) {
		this.field_192077_c = criteria;
	}

	/** getCriteria */
	public Map<String, Criterion> func_192073_f() {
		return field_192077_c;
	}
}
