/*
 * Registers a criterion trigger named "geminocronsummon" with CriteriaTriggers as the class loads,
 * and keeps the registered instance in trigger so other code can fire it.
 */
package net.mcreator.mineral_galore;

import net.minecraft.advancements.CriteriaTriggers;

/** The advancement "geminocronsummon" (assets/mineral_galore/advancements/geminocronsummon.json), granted by its trigger. */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorGeminocronSummon extends Elementsmineral_galore.ModElement {
	public static AdvancementTriggermineral_galore trigger = CriteriaTriggers.func_192118_a(new AdvancementTriggermineral_galore("geminocronsummon"));

	public MCreatorGeminocronSummon(Elementsmineral_galore instance) {
		super(instance, 5321);
	}
}
