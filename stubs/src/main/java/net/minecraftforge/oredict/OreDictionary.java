// Stand-in for Forge 1.12.2 (plain, only what the mod uses): stacks registered under ore names.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	private static final Map<String, NonNullList<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b())
			throw new IllegalArgumentException("Empty stack registered to ore name " + name);
		getOres(name).add(ore);
	}

	/**
	 * Returns the live list, which callers can change, while Forge hands out an unmodifiable view.
	 */
	public static NonNullList<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, k -> NonNullList.func_191196_a());
	}
}
