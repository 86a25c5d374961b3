/*
 * Registers a criterion trigger named "cerulicronsummon" with CriteriaTriggers as the class loads,
 * and keeps the registered instance in trigger for other code to fire.
 */
package net.mcreator.mineral_galore;

import net.minecraft.advancements.CriteriaTriggers;

/** The advancement "cerulicronsummon" (assets/mineral_galore/advancements/cerulicronsummon.json), granted by its trigger. */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorCerulicronSummon extends Elementsmineral_galore.ModElement {
	public static AdvancementTriggermineral_galore trigger = CriteriaTriggers.func_192118_a(new AdvancementTriggermineral_galore("cerulicronsummon"));

	public MCreatorCerulicronSummon(Elementsmineral_galore instance) {
		super(instance, 5319);
	}
}
