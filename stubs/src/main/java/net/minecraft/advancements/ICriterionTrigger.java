// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a trigger that grants the criteria
// listening to it, per player.
package net.minecraft.advancements;

import java.util.Objects;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public interface ICriterionTrigger<T extends ICriterionInstance> {
	/** getId */
	ResourceLocation func_192163_a();

	/** addListener */
	void func_192165_a(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<T> listener);

	/** removeListener */
	void func_192164_b(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<T> listener);

	/** removeAllListeners */
	void func_192167_a(PlayerAdvancements playerAdvancements);

	/** deserializeInstance: the conditions of a criterion in an advancement's JSON. */
	T func_192166_a(JsonObject json, JsonDeserializationContext context);

	/** One criterion of one advancement, waiting for its trigger. */
	public static class Listener<T extends ICriterionInstance> {
		private final T field_192160_a;
		private final Advancement field_192161_b;
		private final String field_192162_c;

		public Listener(T criterionInstance, Advancement advancement, String criterionName) {
			this.field_192160_a = criterionInstance;
			this.field_192161_b = advancement;
			this.field_192162_c = criterionName;
		}

		/** grantCriterion */
		public void func_192159_a(PlayerAdvancements playerAdvancements) {
			playerAdvancements.func_192750_a(field_192161_b, field_192162_c);
		}

		@Override
		public boolean equals(Object o) {
			if (!(o instanceof Listener))
				return false;
			Listener<?> other = (Listener<?>) o;
			return field_192160_a.equals(other.field_192160_a) && field_192161_b.equals(other.field_192161_b) && field_192162_c.equals(other.field_192162_c);
		}

		@Override
		public int hashCode() {
			return Objects.hash(field_192160_a, field_192161_b, field_192162_c);
		}
	}
}
