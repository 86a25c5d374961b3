// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): the vanilla potions the mod names
// (registered by Bootstrap).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** SPEED */
	public static final Potion field_76424_c = make("speed", false, 8171462);
	/** SLOWNESS */
	public static final Potion field_76421_d = make("slowness", true, 5926017);
	/** HASTE */
	public static final Potion field_76422_e = make("haste", false, 14270531);
	/** STRENGTH */
	public static final Potion field_76420_g = make("strength", false, 9643043);
	/** RESISTANCE */
	public static final Potion field_76429_m = make("resistance", false, 10044730);
	/** NIGHT_VISION */
	public static final Potion field_76439_r = make("night_vision", false, 2039713);
	/** POISON */
	public static final Potion field_76436_u = make("poison", true, 5149489);
	/** INVISIBILITY */
	public static final Potion field_76441_p = make("invisibility", false, 8356754);
	/** BLINDNESS */
	public static final Potion field_76440_q = make("blindness", true, 2039587);
	/** WEAKNESS */
	public static final Potion field_76437_t = make("weakness", true, 4738376);
	/** ABSORPTION */
	public static final Potion field_76444_x = make("absorption", false, 2445989);
	/** SATURATION */
	public static final Potion field_76443_y = make("saturation", false, 16262179);
	/** LUCK */
	public static final Potion field_188425_z = make("luck", false, 3381504);

	private static Potion make(String name, boolean bad, int color) {
		return new Potion(bad, color).setRegistryName("minecraft", name);
	}
}
