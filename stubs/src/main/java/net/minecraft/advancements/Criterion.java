// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): one criterion of an advancement.
package net.minecraft.advancements;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.util.ResourceLocation;

public class Criterion {
	private final ICriterionInstance field_192147_a;

	public Criterion(ICriterionInstance criterionInstance) {
		this.field_192147_a = criterionInstance;
	}

	/** criterionFromJson: the conditions as its registered "trigger" reads them. */
	public static Criterion func_192145_a(JsonObject json, JsonDeserializationContext context) {
		ResourceLocation id = new ResourceLocation(json.get("trigger").getAsString());
		ICriterionTrigger<?> trigger = CriteriaTriggers.func_192119_a(id);
		if (trigger == null)
			throw new JsonSyntaxException("Invalid criterion trigger: " + id);
		return new Criterion(trigger.func_192166_a(json.has("conditions") ? json.getAsJsonObject("conditions") : new JsonObject(), context));
	}

	/** getCriterionInstance */
	public ICriterionInstance func_192143_a() {
		return field_192147_a;
	}
}
