// Stand-in for Minecraft 1.12.2 / Forge (plain, only what the mod uses): the criterion triggers by
// id.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class CriteriaTriggers {
	private static final Map<ResourceLocation, ICriterionTrigger<?>> field_192139_s = new HashMap<>();

	/** register (public under Forge) */
	public static <T extends ICriterionTrigger<?>> T func_192118_a(T criterion) {
		if (field_192139_s.containsKey(criterion.func_192163_a()))
			throw new IllegalArgumentException("Duplicate criterion id " + criterion.func_192163_a());
		field_192139_s.put(criterion.func_192163_a(), criterion);
		return criterion;
	}

	/** get: the trigger of this id, or null. */
	@SuppressWarnings("unchecked")
	public static <T extends ICriterionInstance> ICriterionTrigger<T> func_192119_a(ResourceLocation id) {
		return (ICriterionTrigger<T>) field_192139_s.get(id);
	}
}
