/*
 * Procedure that takes an item stack from the dependency map and calls func_77966_a on it with
 * Enchantments.field_185308_t and 2.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorEnchantOPpick extends Elementsmineral_galore.ModElement {
	public MCreatorEnchantOPpick(Elementsmineral_galore instance) {
		super(instance, 313);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here: the method logs to stderr and
		// leaves any stack alone.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorEnchantOPpick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185308_t, 2);
	}
}
