/*
 * Adds an enchantment to the item stack handed over in the dependency map. The only entry read is
 * "itemstack".
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorOPAMssenchant extends Elementsmineral_galore.ModElement {
	public MCreatorOPAMssenchant(Elementsmineral_galore instance) {
		super(instance, 3054);
	}

	/**
	 * Enchants the crafted sword, the "itemstack" entry, with sharpness II.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing stack is logged to stderr, and the call returns without changing anything.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorOPAMssenchant!");
			return;
		}
		// A value of another type under this key would throw ClassCastException here.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Passes level 2, and the stack is changed in place.
		itemstack.func_77966_a(Enchantments.field_185302_k, (int) (2));
	}
}
