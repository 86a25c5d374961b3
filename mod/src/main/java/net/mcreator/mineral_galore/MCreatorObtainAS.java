/*
 * Registers the "obtainas" criterion trigger during class initialisation and publishes it through
 * a static field.
 */
package net.mcreator.mineral_galore;

import net.minecraft.advancements.CriteriaTriggers;

/** The advancement "obtainas" (assets/mineral_galore/advancements/obtainas.json), granted by its trigger. */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorObtainAS extends Elementsmineral_galore.ModElement {
	/**
	 * Holds the instance that CriteriaTriggers.func_192118_a hands back.
	 */
	public static AdvancementTriggermineral_galore trigger = CriteriaTriggers.func_192118_a(new AdvancementTriggermineral_galore("obtainas"));

	public MCreatorObtainAS(Elementsmineral_galore instance) {
		super(instance, 5315);
	}
}
