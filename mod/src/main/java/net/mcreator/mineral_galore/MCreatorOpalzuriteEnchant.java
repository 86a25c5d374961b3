/*
 * Enchants an item stack taken from the dependency map. It has the same structure as
 * MCreatorOPAMssenchant but adds another enchantment.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorOpalzuriteEnchant extends Elementsmineral_galore.ModElement {
	public MCreatorOpalzuriteEnchant(Elementsmineral_galore instance) {
		super(instance, 3055);
	}

	/**
	 * Enchants the crafted sword, the "itemstack" entry, with looting II.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the stack is absent, it logs to stderr and returns.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorOpalzuriteEnchant!");
			return;
		}
		// Another type under "itemstack" would throw ClassCastException.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Level 2, written into the stack that was passed in.
		itemstack.func_77966_a(Enchantments.field_185304_p, (int) (2));
	}
}
