/*
 * Creates a criteria trigger with id adamacronsummon and registers it through
 * CriteriaTriggers.func_192118_a during class initialisation, then keeps it in the static trigger
 * field for other code to fire.
 */
package net.mcreator.mineral_galore;

import net.minecraft.advancements.CriteriaTriggers;

/** The advancement "adamacronsummon" (assets/mineral_galore/advancements/adamacronsummon.json), granted by its trigger. */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorAdamacronSummon extends Elementsmineral_galore.ModElement {
	public static AdvancementTriggermineral_galore trigger = CriteriaTriggers.func_192118_a(new AdvancementTriggermineral_galore("adamacronsummon"));

	public MCreatorAdamacronSummon(Elementsmineral_galore instance) {
		super(instance, 5317);
	}
}
