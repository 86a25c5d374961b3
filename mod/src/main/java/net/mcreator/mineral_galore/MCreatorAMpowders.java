/*
 * Adds one furnace recipe during initialization: a single MCreatorAMPowder item smelts into a
 * single MCreatorMeltedAMPowder item.
 */
package net.mcreator.mineral_galore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorAMpowders extends Elementsmineral_galore.ModElement {
	public MCreatorAMpowders(Elementsmineral_galore instance) {
		super(instance, 659);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be injected, which the init event's timing after
		// registration provides. The recipe yields 0.05 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorAMPowder.block, 1), new ItemStack(MCreatorMeltedAMPowder.block, 1), 0.05f);

	}

}
