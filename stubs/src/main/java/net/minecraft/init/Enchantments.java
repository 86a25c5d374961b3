// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): the vanilla enchantments the mod
// names (registered by Bootstrap).
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/** SHARPNESS */
	public static final Enchantment field_185302_k = new Enchantment().setRegistryName("minecraft", "sharpness");
	/** LOOTING */
	public static final Enchantment field_185304_p = new Enchantment().setRegistryName("minecraft", "looting");
	/** FORTUNE */
	public static final Enchantment field_185308_t = new Enchantment().setRegistryName("minecraft", "fortune");
	/** INFINITY */
	public static final Enchantment field_185312_x = new Enchantment().setRegistryName("minecraft", "infinity");
}
