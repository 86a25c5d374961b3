// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a block's step sound set.
package net.minecraft.block;

public class SoundType {
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F);
	/** STONE */
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F);
	/** METAL */
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F);
	/** GLASS */
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F);

	public final float field_185860_m;
	public final float field_185861_n;

	public SoundType(float volume, float pitch) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
	}
}
