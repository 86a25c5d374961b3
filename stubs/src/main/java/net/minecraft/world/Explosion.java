// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): an explosion, kept as made (the
// stand-in breaks nothing and hurts no one).
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class Explosion {
	public final World field_77287_j;
	public final Entity field_77283_e;
	public final double field_77284_b, field_77285_c, field_77282_d;
	/** size */
	public final float field_77280_f;
	/** causesFire */
	public final boolean field_77286_a;
	/** damagesTerrain */
	public final boolean field_82755_b;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
		this.field_77287_j = world;
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
		this.field_77286_a = flaming;
		this.field_82755_b = damagesTerrain;
	}

	/** getPosition */
	public Vec3d func_180496_d() {
		return new Vec3d(field_77284_b, field_77285_c, field_77282_d);
	}
}
