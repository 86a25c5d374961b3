// Stand-in for Minecraft 1.12.2 / Forge (plain, only what the mod uses): a dimension's kind, id and
// biome provider.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected World field_76579_a;
	/** biomeProvider */
	protected BiomeProvider field_76578_c;
	/** hasSkyLight */
	protected boolean field_191067_f;
	private int dimensionId;

	/** setWorld: then init. */
	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	/** init: the dimension has sky light. */
	protected void func_76572_b() {
		this.field_191067_f = true;
	}

	/** hasSkyLight */
	public boolean func_191066_m() {
		return field_191067_f;
	}

	/** getBiomeProvider */
	public BiomeProvider func_177499_m() {
		return field_76578_c;
	}

	/** getDimensionType */
	public abstract DimensionType func_186058_p();

	/** Forge */
	public void setDimension(int dim) {
		this.dimensionId = dim;
	}

	/** Forge */
	public int getDimension() {
		return dimensionId;
	}
}
