/*
 * Holds one advancement trigger, registered as soon as the class loads.
 */
package net.mcreator.mineral_galore;

import net.minecraft.advancements.CriteriaTriggers;

/** The advancement "refinery" (assets/mineral_galore/advancements/refinery.json), granted by its trigger. */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorRefinery extends Elementsmineral_galore.ModElement {
	/**
	 * Registration runs in the static initializer and returns the trigger that is kept here.
	 * Registering the id refinery a second time would throw.
	 */
	public static AdvancementTriggermineral_galore trigger = CriteriaTriggers.func_192118_a(new AdvancementTriggermineral_galore("refinery"));

	public MCreatorRefinery(Elementsmineral_galore instance) {
		super(instance, 5313);
	}
}
