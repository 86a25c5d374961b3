/*
 * Adds a fuel rule: a stack whose item is MCreatorSPblock's block burns for 24000 ticks, ten times
 * the powder, and any other stack gets 0.
 */
package net.mcreator.mineral_galore;

import net.minecraft.item.ItemStack;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorSulfurblock extends Elementsmineral_galore.ModElement {

	public MCreatorSulfurblock(Elementsmineral_galore instance) {
		super(instance, 32);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorSPblock.block, 1).func_77973_b())
			return 24000;
		return 0;
	}
}
