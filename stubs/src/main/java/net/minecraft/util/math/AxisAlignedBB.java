// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a box, with the clipping that
// collision-aware moves use.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_72340_a = Math.min(x1, x2);
		field_72338_b = Math.min(y1, y2);
		field_72339_c = Math.min(z1, z2);
		field_72336_d = Math.max(x1, x2);
		field_72337_e = Math.max(y1, y2);
		field_72334_f = Math.max(z1, z2);
	}

	/** The unit box of a block. */
	public AxisAlignedBB(BlockPos pos) {
		this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
	}

	/** offset */
	public AxisAlignedBB func_72317_d(double x, double y, double z) {
		return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	/** expand: grows the box toward the sign of each amount. */
	public AxisAlignedBB func_72321_a(double x, double y, double z) {
		return new AxisAlignedBB(field_72340_a + Math.min(x, 0), field_72338_b + Math.min(y, 0), field_72339_c + Math.min(z, 0),
				field_72336_d + Math.max(x, 0), field_72337_e + Math.max(y, 0), field_72334_f + Math.max(z, 0));
	}

	/** intersects */
	public boolean func_72326_a(AxisAlignedBB o) {
		return field_72340_a < o.field_72336_d && field_72336_d > o.field_72340_a && field_72338_b < o.field_72337_e && field_72337_e > o.field_72338_b
				&& field_72339_c < o.field_72334_f && field_72334_f > o.field_72339_c;
	}

	/** calculateXOffset: how far `other` may move along x before it meets this box. */
	public double func_72316_a(AxisAlignedBB o, double offset) {
		if (o.field_72337_e <= field_72338_b || o.field_72338_b >= field_72337_e || o.field_72334_f <= field_72339_c || o.field_72339_c >= field_72334_f)
			return offset;
		return clip(offset, o.field_72336_d, o.field_72340_a, field_72340_a, field_72336_d);
	}

	/** calculateYOffset */
	public double func_72323_b(AxisAlignedBB o, double offset) {
		if (o.field_72336_d <= field_72340_a || o.field_72340_a >= field_72336_d || o.field_72334_f <= field_72339_c || o.field_72339_c >= field_72334_f)
			return offset;
		return clip(offset, o.field_72337_e, o.field_72338_b, field_72338_b, field_72337_e);
	}

	/** calculateZOffset */
	public double func_72322_c(AxisAlignedBB o, double offset) {
		if (o.field_72336_d <= field_72340_a || o.field_72340_a >= field_72336_d || o.field_72337_e <= field_72338_b || o.field_72338_b >= field_72337_e)
			return offset;
		return clip(offset, o.field_72334_f, o.field_72339_c, field_72339_c, field_72334_f);
	}

	private static double clip(double offset, double otherMax, double otherMin, double min, double max) {
		if (offset > 0.0D && otherMax <= min)
			return Math.min(offset, min - otherMax);
		if (offset < 0.0D && otherMin >= max)
			return Math.max(offset, max - otherMin);
		return offset;
	}
}
