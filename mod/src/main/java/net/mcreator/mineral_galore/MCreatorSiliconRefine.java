/*
 * Creates the siliconrefine advancement trigger once, during class initialisation, and keeps what
 * CriteriaTriggers.func_192118_a returns in a static field.
 */
package net.mcreator.mineral_galore;

import net.minecraft.advancements.CriteriaTriggers;

/** The advancement "siliconrefine" (assets/mineral_galore/advancements/siliconrefine.json), granted by its trigger. */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorSiliconRefine extends Elementsmineral_galore.ModElement {
	/**
	 * Built at class load, before any MCreatorSiliconRefine constructor can run.
	 */
	public static AdvancementTriggermineral_galore trigger = CriteriaTriggers.func_192118_a(new AdvancementTriggermineral_galore("siliconrefine"));

	public MCreatorSiliconRefine(Elementsmineral_galore instance) {
		super(instance, 5316);
	}
}
