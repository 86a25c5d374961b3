// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): smelting inputs, their results
// and the experience they give. An input with metadata 32767 matches any metadata.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	/** addSmeltingRecipe: an input that already has a recipe is ignored. */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		if (!func_151395_a(input).func_190926_b())
			return;
		field_77604_b.put(input, stack);
		field_77605_c.put(stack, experience);
	}

	/** getSmeltingResult: EMPTY when nothing smelts from the stack. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> e : field_77604_b.entrySet())
			if (func_151397_a(stack, e.getKey()))
				return e.getValue();
		return ItemStack.field_190927_a;
	}

	/** getSmeltingExperience of a result stack. */
	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> e : field_77605_c.entrySet())
			if (func_151397_a(stack, e.getKey()))
				return e.getValue();
		return 0.0F;
	}

	/** compareItemStacks */
	private boolean func_151397_a(ItemStack stack1, ItemStack stack2) {
		return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
	}
}
