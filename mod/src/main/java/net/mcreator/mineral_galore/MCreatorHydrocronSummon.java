/*
 * Registers an advancement trigger keyed "hydrocronsummon" while the class loads.
 */
package net.mcreator.mineral_galore;

import net.minecraft.advancements.CriteriaTriggers;

/** The advancement "hydrocronsummon" (assets/mineral_galore/advancements/hydrocronsummon.json), granted by its trigger. */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorHydrocronSummon extends Elementsmineral_galore.ModElement {
	/**
	 * The static initializer runs once, at class load, and keeps whatever
	 * CriteriaTriggers.func_192118_a returns.
	 */
	public static AdvancementTriggermineral_galore trigger = CriteriaTriggers.func_192118_a(new AdvancementTriggermineral_galore("hydrocronsummon"));

	public MCreatorHydrocronSummon(Elementsmineral_galore instance) {
		super(instance, 5318);
	}
}
