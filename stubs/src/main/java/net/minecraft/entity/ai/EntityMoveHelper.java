// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): where a mob wants to move; the
// stand-in keeps the target and does not steer.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected EntityMoveHelper.Action field_188491_h = Action.WAIT;

	public EntityMoveHelper(EntityLiving entity) {
		this.field_75648_a = entity;
	}

	/** isUpdating */
	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = Action.MOVE_TO;
	}

	/** onUpdateMoveHelper */
	public void func_75641_c() {
	}

	/** getX */
	public double func_179917_d() {
		return field_75646_b;
	}

	/** getY */
	public double func_179919_e() {
		return field_75647_c;
	}

	/** getZ */
	public double func_179918_f() {
		return field_75644_d;
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
