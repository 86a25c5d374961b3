/*
 * Registers a criterion trigger named "chronocronsummon" with CriteriaTriggers on class load, and
 * exposes the registered instance as trigger for firing elsewhere.
 */
package net.mcreator.mineral_galore;

import net.minecraft.advancements.CriteriaTriggers;

/** The advancement "chronocronsummon" (assets/mineral_galore/advancements/chronocronsummon.json), granted by its trigger. */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorChronocronSummon extends Elementsmineral_galore.ModElement {
	public static AdvancementTriggermineral_galore trigger = CriteriaTriggers.func_192118_a(new AdvancementTriggermineral_galore("chronocronsummon"));

	public MCreatorChronocronSummon(Elementsmineral_galore instance) {
		super(instance, 5320);
	}
}
