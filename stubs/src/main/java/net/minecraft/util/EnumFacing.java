// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): the six directions, by index
// D, U, N, S, W, E.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getFront / byIndex */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	/** getIndex */
	public int func_176745_a() {
		return ordinal();
	}

	/** getFrontOffsetX */
	public int func_82601_c() {
		return x;
	}

	/** getFrontOffsetY */
	public int func_96559_d() {
		return y;
	}

	/** getFrontOffsetZ */
	public int func_82599_e() {
		return z;
	}

	/**
	 * getDirectionFromEntityLiving: the side of the block that faces the placer; up or down when the
	 * placer's eyes are well above or below a block it stands next to.
	 */
	public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
		double dx = placer.field_70165_t - (pos.func_177958_n() + 0.5D);
		double dz = placer.field_70161_v - (pos.func_177952_p() + 0.5D);
		if (Math.abs(dx) < 2.0D && Math.abs(dz) < 2.0D) {
			double eyes = placer.field_70163_u + placer.func_70047_e();
			if (eyes - pos.func_177956_o() > 2.0D)
				return UP;
			if (pos.func_177956_o() - eyes > 0.0D)
				return DOWN;
		}
		if (Math.abs(dx) > Math.abs(dz))
			return dx > 0 ? EAST : WEST;
		return dz > 0 ? SOUTH : NORTH;
	}
}
