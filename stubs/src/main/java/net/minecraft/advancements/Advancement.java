// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a loaded advancement and its
// criteria (its display and rewards are not kept).
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192081_g;
	private final Map<String, Criterion> field_192077_c;

	public Advancement(ResourceLocation id, Map<String, Criterion> criteria) {
		this.field_192081_g = id;
		this.field_192077_c = criteria;
	}

	/** getId */
	public ResourceLocation func_192067_g() {
		return field_192081_g;
	}

	/** getCriteria */
	public Map<String, Criterion> func_192073_f() {
		return field_192077_c;
	}
}
