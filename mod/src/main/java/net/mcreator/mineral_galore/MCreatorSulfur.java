/*
 * Adds a fuel rule: a stack whose item is MCreatorSPpowder's block burns for 2400 ticks, and any
 * other stack gets 0.
 */
package net.mcreator.mineral_galore;

import net.minecraft.item.ItemStack;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorSulfur extends Elementsmineral_galore.ModElement {

	public MCreatorSulfur(Elementsmineral_galore instance) {
		super(instance, 29);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorSPpowder.block, 1).func_77973_b())
			return 2400;
		return 0;
	}
}
