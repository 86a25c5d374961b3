// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): the vanilla items the mod names
// (registered by Bootstrap). AIR is the item of empty stacks.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Items {
	/** AIR */
	public static final Item field_190931_a;
	/** IRON_INGOT */
	public static final Item field_151042_j;
	/** IRON_NUGGET */
	public static final Item field_191525_da;
	/** COAL */
	public static final Item field_151044_h;
	/** DIAMOND */
	public static final Item field_151045_i;
	/** QUARTZ */
	public static final Item field_151128_bU;
	/** DYE */
	public static final Item field_151100_aR;
	/** GLASS_BOTTLE */
	public static final Item field_151069_bo;
	/** POTIONITEM */
	public static final Item field_151068_bn;

	static {
		field_190931_a = new ItemBlock(Blocks.field_150350_a).setRegistryName("minecraft", "air");
		field_151042_j = make("iron_ingot", "ingotIron");
		field_191525_da = make("iron_nugget", "ironNugget");
		field_151044_h = make("coal", "coal");
		field_151045_i = make("diamond", "diamond");
		field_151128_bU = make("quartz", "netherquartz");
		field_151100_aR = make("dye", "dyePowder");
		field_151069_bo = make("glass_bottle", "glassBottle");
		field_151068_bn = make("potion", "potion").func_77625_d(1);
	}

	private static Item make(String name, String translationKey) {
		return new Item().setRegistryName("minecraft", name).func_77655_b(translationKey);
	}
}
