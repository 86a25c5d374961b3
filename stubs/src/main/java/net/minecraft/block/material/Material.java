// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): what a block is made of; rock and
// iron need the right tool to drop anything.
package net.minecraft.block.material;

public class Material {
	/** AIR */
	public static final Material field_151579_a = new Material(MapColor.field_151660_b, false);
	/** SAND */
	public static final Material field_151595_p = new Material(MapColor.field_151658_d, false);
	/** ROCK */
	public static final Material field_151576_e = new Material(MapColor.field_151665_m, true);
	/** IRON */
	public static final Material field_151573_f = new Material(MapColor.field_151668_h, true);
	/** GLASS */
	public static final Material field_151592_s = new Material(MapColor.field_151660_b, false);

	private final MapColor field_76234_F;
	private final boolean requiresTool;

	public Material(MapColor color, boolean requiresTool) {
		this.field_76234_F = color;
		this.requiresTool = requiresTool;
	}

	/** isToolNotRequired */
	public boolean func_76229_l() {
		return !requiresTool;
	}

	/** getMaterialMapColor */
	public MapColor func_151565_r() {
		return field_76234_F;
	}
}
