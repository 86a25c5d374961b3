// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a living entity. Its constructor
// applies the attributes then sets full health; onUpdate also counts down potion effects and the
// item in use, then calls onLivingUpdate; damage lowers health and, at 0, calls onDeath.
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private float health;
	/** dead */
	protected boolean field_70729_aU;
	public float field_70721_aZ, field_184618_aE, field_184619_aG;
	/** moveStrafing, moveVertical, moveForward */
	public float field_70702_br, field_70701_bs, field_191988_bg;
	/** activeItemStack */
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	/** activeItemStackUseCount */
	protected int field_184628_bn;
	private EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/** getAttributeMap */
	public AbstractAttributeMap func_110140_aT() {
		return field_110155_d;
	}

	/** getEntityAttribute: null when the entity lacks it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.func_111151_a(attribute);
	}

	/** getHealth */
	public final float func_110143_aJ() {
		return health;
	}

	/** setHealth: kept within 0 and the maximum. */
	public void func_70606_j(float value) {
		this.health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	/** getMaxHealth */
	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** getRNG */
	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** addPotionEffect: replaces an effect of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	/** isPotionActive */
	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion);
	}

	/** getActivePotionEffect: null if none. */
	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		for (Iterator<PotionEffect> it = field_70713_bf.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a(this))
				it.remove();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_184608_ct();
		func_70636_d();
	}

	/** onLivingUpdate: moves by the entity's own steering. */
	public void func_70636_d() {
		func_191986_a(field_70702_br, field_70701_bs, field_191988_bg);
	}

	/** travel */
	public void func_191986_a(float strafe, float vertical, float forward) {
		func_191958_b(strafe, vertical, forward, 0.02F);
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = MathHelper.func_76123_f((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	/**
	 * attackEntityFrom: lowers health by the amount, less 20% per level of Resistance (armour is
	 * not counted); at 0 health calls onDeath. False on the client or when already dead.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F)
			return false;
		PotionEffect resistance = func_70660_b(MobEffects.field_76429_m);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.func_76458_c() + 1) * 5) / 25.0F, 0.0F);
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** onKillCommand: out-of-world damage of the largest amount. */
	@Override
	public void func_174812_G() {
		func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
	}

	/** onDeath: tells the killer (the source's true source) and marks this entity dead. */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		Entity killer = cause.func_76346_g();
		if (killer != null)
			killer.func_70074_a(this);
		field_70729_aU = true;
		func_70106_y();
	}

	@Override
	public boolean func_70067_L() {
		return !field_70128_L;
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** getItemStackFromSlot */
	public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

	/** setItemStackToSlot */
	public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	/** getHeldItemOffhand */
	public ItemStack func_184592_cb() {
		return func_184582_a(EntityEquipmentSlot.OFFHAND);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	/** setHeldItem */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	/** setActiveHand: starts using the held item for its use duration. */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || func_184587_cr())
			return;
		int duration = stack.func_77973_b().func_77626_a(stack);
		if (duration <= 0)
			return;
		this.field_184627_bm = stack;
		this.field_184628_bn = duration;
		this.activeHand = hand;
	}

	/** isHandActive */
	public boolean func_184587_cr() {
		return activeHand != null;
	}

	/** getItemInUseCount: ticks of use left. */
	public int func_184605_cv() {
		return field_184628_bn;
	}

	/** stopActiveHand: the item is released (onPlayerStoppedUsing with the ticks left). */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, func_184605_cv());
		func_184602_cy();
	}

	/** resetActiveHand */
	public void func_184602_cy() {
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
		this.activeHand = null;
	}

	/** updateActiveHand: counts the use down; at 0 the use finishes. */
	protected void func_184608_ct() {
		if (!func_184587_cr())
			return;
		if (func_184586_b(activeHand) != field_184627_bm) {
			func_184602_cy();
		} else if (--field_184628_bn <= 0 && !field_70170_p.field_72995_K) {
			func_71036_o();
		}
	}

	/** onItemUseFinish: the item's onItemUseFinish result goes back into the hand. */
	protected void func_71036_o() {
		if (field_184627_bm.func_190926_b() || !func_184587_cr())
			return;
		func_184611_a(activeHand, field_184627_bm.func_77973_b().func_77654_b(field_184627_bm, field_70170_p, this));
		func_184602_cy();
	}
}
