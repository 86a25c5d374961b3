/*
 * Keeps, for each player's advancement progress, the set of listeners that criteria using this
 * trigger have registered, and fires them on request. The listener-handling overrides add to and
 * remove from that shared map. triggerAdvancement then looks up the player's set and notifies each
 * listener in it, without testing any condition.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The trigger of one of the mod's advancements ("mineral_galore:name"): the advancement's JSON
 * names it as the trigger of its criterion, and triggerAdvancement grants that criterion to the
 * player.
 */
public class AdvancementTriggermineral_galore implements ICriterionTrigger<AdvancementTriggermineral_galore.Instance> {
	private final ResourceLocation id;
	/**
	 * Holds one set per PlayerAdvancements. An entry is created with its first listener and
	 * removed again once its set becomes empty or is cleared as a whole.
	 */
	private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<Instance>>> listeners = new HashMap<>();

	public AdvancementTriggermineral_galore(String name) {
		this.id = new ResourceLocation("mineral_galore", name);
	}

	@Override
	public ResourceLocation func_192163_a() {
		return id;
	}

	@Override
	public void func_192165_a(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<Instance> listener) {
		// computeIfAbsent creates the set on a player's first listener. Adding a listener already
		// in the HashSet leaves the set unchanged.
		listeners.computeIfAbsent(playerAdvancements, p -> new HashSet<>()).add(listener);
	}

	@Override
	public void func_192164_b(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<Instance> listener) {
		Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(playerAdvancements);
		// The map entry is dropped only when this call really removed the listener and left the
		// set empty, so a later lookup yields null rather than an empty set.
		if (set != null && set.remove(listener) && set.isEmpty())
			listeners.remove(playerAdvancements);
	}

	@Override
	public void func_192167_a(PlayerAdvancements playerAdvancements) {
		listeners.remove(playerAdvancements);
	}

	@Override
	public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
		// The JSON is never read, so every instance carries nothing but this trigger's id.
		return new Instance(id);
	}

	/** Grants every criterion of this trigger that the player's advancements listen with. */
	public void triggerAdvancement(EntityPlayerMP player) {
		PlayerAdvancements playerAdvancements = player.func_192039_O();
		Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(playerAdvancements);
		// A player whose advancements registered no listener here has no entry, and the call does
		// nothing.
		if (set != null)
			for (ICriterionTrigger.Listener<Instance> listener : new HashSet<>(set))
				listener.func_192159_a(playerAdvancements);
	}

	public static class Instance extends AbstractCriterionInstance {
		public Instance(ResourceLocation id) {
			super(id);
		}
	}
}
