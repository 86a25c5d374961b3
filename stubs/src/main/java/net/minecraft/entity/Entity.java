// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a thing in a world with a
// position, motion and box. onUpdate calls onEntityUpdate; move clips against the world's blocks.
package net.minecraft.entity;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	/** rotationYaw, rotationPitch */
	public float field_70177_z, field_70125_A;
	public boolean field_70122_E;
	/** isDead */
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	/** fallDistance */
	public float field_70143_R;
	/** ticksExisted */
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	protected boolean field_70171_ac;
	protected boolean field_70178_ae;
	private AxisAlignedBB field_70121_D;
	private boolean silent;
	private final NBTTagCompound customEntityData = new NBTTagCompound();

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0.0D, 0.0D, 0.0D);
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	/** setPosition: also places the box. */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float w = field_70130_N / 2.0F;
		this.field_70121_D = new AxisAlignedBB(x - w, y, z - w, x + w, y + field_70131_O, z + w);
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	/** getEntityBoundingBox */
	public AxisAlignedBB func_174813_aQ() {
		return field_70121_D;
	}

	/** setSilent */
	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	/** getName: the translation key of the entity's registered name. */
	public String func_70005_c_() {
		// Gives the untranslated key and ignores any custom name, unlike Minecraft, which
		// translates the key and returns a custom name when the entity has one.
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == getClass())
				return "entity." + entry.getName() + ".name";
		return "entity.generic.name";
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** getLookVec: the unit vector along yaw and pitch. */
	public Vec3d func_70040_Z() {
		float f = MathHelper.func_76134_b(-field_70177_z * 0.017453292F - (float) Math.PI);
		float f1 = MathHelper.func_76126_a(-field_70177_z * 0.017453292F - (float) Math.PI);
		float f2 = -MathHelper.func_76134_b(-field_70125_A * 0.017453292F);
		float f3 = MathHelper.func_76126_a(-field_70125_A * 0.017453292F);
		return new Vec3d(f1 * f2, f3, f * f2);
	}

	/** isInWater */
	public boolean func_70090_H() {
		return field_70171_ac;
	}

	/** isInLava: the stand-in world holds no fluids. */
	public boolean func_180799_ab() {
		return false;
	}

	/** moveRelative: adds motion along the yaw. */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float f = strafe * strafe + up * up + forward * forward;
		if (f >= 1.0E-4F) {
			f = Math.max(MathHelper.func_76133_a(f), 1.0F);
			f = friction / f;
			strafe *= f;
			up *= f;
			forward *= f;
			float sin = MathHelper.func_76126_a(field_70177_z * 0.017453292F);
			float cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
			field_70159_w += strafe * cos - forward * sin;
			field_70181_x += up;
			field_70179_y += forward * cos + strafe * sin;
		}
	}

	/** move: moves the box by the amounts, stopped by the world's blocks; sets onGround. */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		double y0 = y, x0 = x, z0 = z;
		AxisAlignedBB box = field_70121_D;
		// There is no step-up, sneaking edge check or noClip here, unlike Minecraft's move.
		List<AxisAlignedBB> blocks = field_70170_p.func_184144_a(this, box.func_72321_a(x, y, z));
		for (AxisAlignedBB b : blocks)
			y = b.func_72323_b(box, y);
		box = box.func_72317_d(0, y, 0);
		for (AxisAlignedBB b : blocks)
			x = b.func_72316_a(box, x);
		box = box.func_72317_d(x, 0, 0);
		for (AxisAlignedBB b : blocks)
			z = b.func_72322_c(box, z);
		box = box.func_72317_d(0, 0, z);
		this.field_70121_D = box;
		this.field_70165_t = (box.field_72340_a + box.field_72336_d) / 2.0D;
		this.field_70163_u = box.field_72338_b;
		this.field_70161_v = (box.field_72339_c + box.field_72334_f) / 2.0D;
		this.field_70122_E = y0 != y && y0 < 0.0D;
		if (x0 != x)
			field_70159_w = 0.0D;
		if (y0 != y)
			field_70181_x = 0.0D;
		if (z0 != z)
			field_70179_y = 0.0D;
		BlockPos below = new BlockPos(field_70165_t, field_70163_u - 0.2D, field_70161_v);
		func_184231_a(y, field_70122_E, field_70170_p.func_180495_p(below), below);
	}

	/** updateFallState: lands (fall) or adds to the fall distance. */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0.0F)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R -= y;
		}
	}

	/** fall */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** onUpdate */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** onEntityUpdate */
	public void func_70030_z() {
		// Only saves the previous position and counts the tick; Minecraft's version also handles
		// fire, water and portals, so field_70171_ac is never set by this stub.
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70173_aa++;
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** canBeCollidedWith */
	public boolean func_70067_L() {
		return false;
	}

	/** onKillEntity: this entity killed the given one. */
	public void func_70074_a(EntityLivingBase entityLivingIn) {
	}

	/** onStruckByLightning */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		// Only deals the damage; Minecraft also sets the entity on fire.
		func_70097_a(DamageSource.field_180137_b, 5.0F);
	}

	/** addTrackingPlayer */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** Forge: the entity's own tag for mods' values. */
	public NBTTagCompound getEntityData() {
		return customEntityData;
	}

	/** onKillCommand */
	public void func_174812_G() {
		func_70106_y();
	}

	/** setDead */
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** isEntityAlive */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + "]";
	}
}
