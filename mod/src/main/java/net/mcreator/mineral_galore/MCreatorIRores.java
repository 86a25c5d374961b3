/*
 * Adds one furnace recipe at init: one MCreatorIRore block smelts into one MCreatorIRingot and
 * gives 0.2 experience, so both fields must already hold registered objects.
 */
package net.mcreator.mineral_galore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorIRores extends Elementsmineral_galore.ModElement {
	public MCreatorIRores(Elementsmineral_galore instance) {
		super(instance, 636);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorIRore.block, 1),
				new ItemStack(MCreatorIRingot.block, 1), 0.2F);
	}
}
