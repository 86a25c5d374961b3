// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): the vanilla enchantments the mod
// names (registered by Bootstrap).
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/** FORTUNE */
	public static final Enchantment field_185308_t = new Enchantment().setRegistryName("minecraft", "fortune");
	/** INFINITY */
	public static final Enchantment field_185312_x = new Enchantment().setRegistryName("minecraft", "infinity");
}
