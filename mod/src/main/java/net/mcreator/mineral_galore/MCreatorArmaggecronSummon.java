/*
 * Holds one advancement trigger named armaggecronsummon. It is created and registered through
 * CriteriaTriggers.func_192118_a in a static initializer, so the static trigger field is ready as
 * soon as the class is loaded.
 */
package net.mcreator.mineral_galore;

import net.minecraft.advancements.CriteriaTriggers;

/** The advancement "armaggecronsummon" (assets/mineral_galore/advancements/armaggecronsummon.json), granted by its trigger. */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorArmaggecronSummon extends Elementsmineral_galore.ModElement {
	public static AdvancementTriggermineral_galore trigger = CriteriaTriggers.func_192118_a(new AdvancementTriggermineral_galore("armaggecronsummon"));

	public MCreatorArmaggecronSummon(Elementsmineral_galore instance) {
		super(instance, 5322);
	}
}
