/*
 * Registers the "mineralgalore" criterion trigger once at class initialisation and holds it in a
 * static field for other code to fire.
 */
package net.mcreator.mineral_galore;

import net.minecraft.advancements.CriteriaTriggers;

/** The advancement "mineralgalore" (assets/mineral_galore/advancements/mineralgalore.json), granted by its trigger. */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorMineralGalore extends Elementsmineral_galore.ModElement {
	/**
	 * The field keeps the instance that CriteriaTriggers.func_192118_a returns.
	 */
	public static AdvancementTriggermineral_galore trigger = CriteriaTriggers.func_192118_a(new AdvancementTriggermineral_galore("mineralgalore"));

	public MCreatorMineralGalore(Elementsmineral_galore instance) {
		super(instance, 5310);
	}
}
