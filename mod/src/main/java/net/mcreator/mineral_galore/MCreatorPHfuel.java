/*
 * Makes the item built from MCreatorPHchunk.block a furnace fuel burning 600 ticks; every other
 * item gets 0, meaning no burn time from this handler.
 */
package net.mcreator.mineral_galore;

import net.minecraft.item.ItemStack;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorPHfuel extends Elementsmineral_galore.ModElement {
	public MCreatorPHfuel(Elementsmineral_galore instance) {
		super(instance, 144);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorPHchunk.block,
				1).func_77973_b()) {
			return 600;
		}
		return 0;
	}
}
