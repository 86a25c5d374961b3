// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): one player's progress in every
// advancement the server loaded; each criterion listens on its trigger until it is granted.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.Loader;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();

	public PlayerAdvancements(EntityPlayerMP player) {
		AdvancementManager manager = Loader.instance() == null ? null : Loader.instance().getAdvancementManager();
		if (manager == null)
			return;
		for (Advancement advancement : manager.func_192780_b()) {
			field_192758_f.put(advancement, new AdvancementProgress(advancement.func_192073_f().keySet()));
			for (Map.Entry<String, Criterion> criterion : advancement.func_192073_f().entrySet())
				trigger(criterion.getValue()).func_192165_a(this, listener(advancement, criterion));
		}
	}

	private static ICriterionTrigger<ICriterionInstance> trigger(Criterion criterion) {
		return CriteriaTriggers.func_192119_a(criterion.func_192143_a().func_192244_a());
	}

	private static ICriterionTrigger.Listener<ICriterionInstance> listener(Advancement advancement, Map.Entry<String, Criterion> criterion) {
		return new ICriterionTrigger.Listener<>(criterion.getValue().func_192143_a(), advancement, criterion.getKey());
	}

	/** grantCriterion: records it and stops listening for it; false if it was already obtained. */
	public boolean func_192750_a(Advancement advancement, String criterionKey) {
		if (!func_192747_a(advancement).func_192109_a(criterionKey))
			return false;
		Criterion criterion = advancement.func_192073_f().get(criterionKey);
		trigger(criterion).func_192164_b(this, listener(advancement, Map.entry(criterionKey, criterion)));
		return true;
	}

	/** getProgress */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return field_192758_f.computeIfAbsent(advancement, a -> new AdvancementProgress(a.func_192073_f().keySet()));
	}
}
