// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a colour on maps.
package net.minecraft.block.material;

public class MapColor {
	/** AIR */
	public static final MapColor field_151660_b = new MapColor(0, 0);
	/** SAND */
	public static final MapColor field_151658_d = new MapColor(2, 16247203);
	/** IRON */
	public static final MapColor field_151668_h = new MapColor(6, 10987431);
	/** STONE */
	public static final MapColor field_151665_m = new MapColor(11, 7368816);
	/** SILVER */
	public static final MapColor field_151680_x = new MapColor(22, 10066329);
	/** RED */
	public static final MapColor field_151645_D = new MapColor(28, 10040115);

	/** colorIndex */
	public final int field_76290_q;
	/** colorValue */
	public final int field_76291_p;

	private MapColor(int index, int color) {
		this.field_76290_q = index;
		this.field_76291_p = color;
	}
}
