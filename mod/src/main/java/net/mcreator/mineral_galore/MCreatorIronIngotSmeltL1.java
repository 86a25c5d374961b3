/*
 * Adds one furnace recipe at init: one MCreatorL1IronOre block smelts into two of the item in
 * Items.field_151042_j, giving 1.0 experience. The output count of 2 doubles the yield of each
 * ore.
 */
package net.mcreator.mineral_galore;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorIronIngotSmeltL1 extends Elementsmineral_galore.ModElement {
	public MCreatorIronIngotSmeltL1(Elementsmineral_galore instance) {
		super(instance, 583);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorL1IronOre.block, 1),
				new ItemStack(Items.field_151042_j, 2), 1.0F);
	}
}
