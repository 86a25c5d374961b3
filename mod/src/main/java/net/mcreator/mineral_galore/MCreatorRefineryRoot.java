/*
 * Holds one advancement trigger, registered as soon as the class loads.
 */
package net.mcreator.mineral_galore;

import net.minecraft.advancements.CriteriaTriggers;

/** The advancement "refineryroot" (assets/mineral_galore/advancements/refineryroot.json), granted by its trigger. */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorRefineryRoot extends Elementsmineral_galore.ModElement {
	/**
	 * Registration happens in the static initializer and returns the trigger stored here. A second
	 * registration of the id refineryroot would throw.
	 */
	public static AdvancementTriggermineral_galore trigger = CriteriaTriggers.func_192118_a(new AdvancementTriggermineral_galore("refineryroot"));

	public MCreatorRefineryRoot(Elementsmineral_galore instance) {
		super(instance, 5312);
	}
}
