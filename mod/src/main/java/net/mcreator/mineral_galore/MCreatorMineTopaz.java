/*
 * Registers the "minetopaz" criterion trigger once, when the class initialises, and exposes it so
 * other code can fire it.
 */
package net.mcreator.mineral_galore;

import net.minecraft.advancements.CriteriaTriggers;

/** The advancement "minetopaz" (assets/mineral_galore/advancements/minetopaz.json), granted by its trigger. */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorMineTopaz extends Elementsmineral_galore.ModElement {
	/**
	 * Keeps the instance that CriteriaTriggers.func_192118_a returns.
	 */
	public static AdvancementTriggermineral_galore trigger = CriteriaTriggers.func_192118_a(new AdvancementTriggermineral_galore("minetopaz"));

	public MCreatorMineTopaz(Elementsmineral_galore instance) {
		super(instance, 5311);
	}
}
