/*
 * Holds one advancement trigger for sacrificediamond, created and passed to
 * CriteriaTriggers.func_192118_a once, when the class is initialised.
 */
package net.mcreator.mineral_galore;

import net.minecraft.advancements.CriteriaTriggers;

/** The advancement "sacrificediamond" (assets/mineral_galore/advancements/sacrificediamond.json), granted by its trigger. */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorSacrificeDiamond extends Elementsmineral_galore.ModElement {
	/**
	 * Because the field is static, class initialisation creates it exactly once, however many
	 * element instances exist.
	 */
	public static AdvancementTriggermineral_galore trigger = CriteriaTriggers.func_192118_a(new AdvancementTriggermineral_galore("sacrificediamond"));

	public MCreatorSacrificeDiamond(Elementsmineral_galore instance) {
		super(instance, 5314);
	}
}
