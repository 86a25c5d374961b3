// Stand-in for Minecraft 1.12.2 / Forge (plain, only what the mod uses): the vanilla blocks the mod
// names, with their hardness and harvest tools (registered by Bootstrap).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStone;
import net.minecraft.block.material.Material;

/**
 * The blocks are built in this static initializer, so they can be used before Bootstrap runs; in
 * Minecraft, Blocks instead looks each one up in the block registry and throws if Bootstrap has
 * not yet registered it.
 */
public class Blocks {
	/** AIR */
	public static final Block field_150350_a;
	/** STONE */
	public static final Block field_150348_b;
	/** SAND */
	public static final Block field_150354_m;
	/** GOLD_ORE */
	public static final Block field_150352_o;
	/** IRON_ORE */
	public static final Block field_150366_p;
	/** COAL_ORE */
	public static final Block field_150365_q;
	/** LAPIS_ORE */
	public static final Block field_150369_x;
	/** DIAMOND_ORE */
	public static final Block field_150482_ag;
	/** REDSTONE_ORE */
	public static final Block field_150450_ax;
	/** LIT_REDSTONE_ORE */
	public static final Block field_150439_ay;
	/** EMERALD_ORE */
	public static final Block field_150412_bA;

	static {
		field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft", "air").func_149663_c("air");
		field_150348_b = make(new BlockStone(), "stone", 1.5F, 10.0F, "pickaxe", 0);
		field_150354_m = make(new Block(Material.field_151595_p), "sand", 0.5F, 0.0F, "shovel", 0);
		field_150352_o = make(new Block(Material.field_151576_e), "gold_ore", 3.0F, 5.0F, "pickaxe", 2);
		field_150366_p = make(new Block(Material.field_151576_e), "iron_ore", 3.0F, 5.0F, "pickaxe", 1);
		field_150365_q = make(new Block(Material.field_151576_e), "coal_ore", 3.0F, 5.0F, "pickaxe", 0);
		field_150369_x = make(new Block(Material.field_151576_e), "lapis_ore", 3.0F, 5.0F, "pickaxe", 1);
		field_150482_ag = make(new Block(Material.field_151576_e), "diamond_ore", 3.0F, 5.0F, "pickaxe", 2);
		field_150450_ax = make(new Block(Material.field_151576_e), "redstone_ore", 3.0F, 5.0F, "pickaxe", 2);
		field_150439_ay = make(new Block(Material.field_151576_e), "lit_redstone_ore", 3.0F, 5.0F, "pickaxe", 2).func_149715_a(0.625F);
		field_150412_bA = make(new Block(Material.field_151576_e), "emerald_ore", 3.0F, 5.0F, "pickaxe", 2);
	}

	private static Block make(Block block, String name, float hardness, float resistance, String tool, int level) {
		block.setRegistryName("minecraft", name).func_149663_c(name).func_149711_c(hardness).func_149752_b(resistance);
		block.setHarvestLevel(tool, level);
		return block;
	}
}
