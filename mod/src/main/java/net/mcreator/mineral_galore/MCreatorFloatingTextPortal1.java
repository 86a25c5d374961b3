/*
 * Registers a mod entity, adds its client renderer, and defines the entity's behaviour and its
 * animated model. initElements adds an entry for EntityCustom under the name floatingtextportal1
 * with numeric id ENTITYID. On the client, preInit binds a RenderLiving that draws
 * ModelLayerOneFloating with one fixed texture. EntityCustom runs one procedure whenever it is
 * asked to take damage and refuses several kinds of damage; its per-call update hands its position
 * and world to a second procedure. ModelLayerOneFloating builds 35 thin boxes around one shared
 * pivot and, on each render, sets one angle of every box from ageInTicks so they all turn
 * together.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorFloatingTextPortal1 extends Elementsmineral_galore.ModElement {
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;

	public MCreatorFloatingTextPortal1(Elementsmineral_galore instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		// A supplier is added here rather than a built entry, so build() runs only when that
		// supplier is invoked. tracker(64, 1, true) passes a range of 64, an update frequency of 1
		// and true for sending velocity updates, as EntityEntryBuilder defines those arguments.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_galore", "floatingtextportal1"), ENTITYID).name("floatingtextportal1")
				.tracker(64, 1, true).build());
	}

	/**
	 * Annotated client-only, so this renderer registration exists only in the client build; the
	 * server never loads RenderLiving or the model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving for each renderManager it is given, each with its
		// own ModelLayerOneFloating. The third argument, 0.0F, is the shadow size, so no shadow is
		// drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLayerOneFloating(), 0.0F) {
					// Every instance draws with this single texture, whatever its state; a new
					// ResourceLocation is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mineral_galore:textures/floating_layer1.png");
					}
				});
	}
	/**
	 * The only constructor takes a World, and this class is the one given to EntityEntryBuilder in
	 * initElements.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// super runs before the settings below, so these values replace whatever the
			// superclass constructor set.
			super(world);
			func_70105_a(0.1F, 0.1F);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(true);
			func_110163_bv();
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected boolean func_70692_ba() {
			return false;
		}
		protected Item func_146068_u() {
			return null;
		}
		/**
		 * This sound method and the two after it do the same lookup on
		 * net.minecraft.util.SoundEvent.field_187505_a with an identical key, so all three give
		 * the same result. A new ResourceLocation is built on every call.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")));
		}
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		/**
		 * The empty body stops the superclass version from running, so the distance and multiplier
		 * passed in have no effect on this entity.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}
		/**
		 * The procedure runs first. After that, the damage is refused (false) for seven cases, and
		 * every other call is passed on to the superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// This block comes before every check below, so the procedure runs on each call,
				// including calls whose damage is then refused. The map holds just the entity,
				// under the key "entity".
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCantHurtFloatText.executeProcedure($_dependencies);
			}
			// The first three checks test the entity that source.func_76364_f() returns.
			// instanceof is false for null, so a source with no such entity goes on to the
			// identity checks.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These four checks compare with == against shared DamageSource constants, so only
			// those exact instances are refused; a separately built DamageSource goes to super
			// even if it looks alike.
			if ((source == DamageSource.field_76379_h))
				return false;
			if ((source == DamageSource.field_76367_g))
				return false;
			if ((source == DamageSource.field_76369_e))
				return false;
			if ((source == DamageSource.field_180137_b))
				return false;
			// Any source not refused above reaches the superclass with its original source and
			// amount.
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees the entity after the superclass update for
			// this call.
			super.func_70030_z();
			// (int) truncates toward zero, so 12.7 gives 12 and -12.7 gives -12 rather than -13.
			// This differs from the MathHelper.func_76128_c calls in the movement method.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure gets five keys: "entity", "x", "y", "z" and "world". x, y and z
				// are boxed Integers, not the double position.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Nothing in this class limits how often this runs or on which side; it runs on
				// every call to this method.
				MCreatorOnL1PortalDestroy.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute instances exist before they are changed here.
			super.func_110147_ax();
			// Each attribute is set only when func_110148_a returns a non-null instance, so an
			// attribute that is not present is skipped instead of causing a NullPointerException.
			// field_111267_a gets 1000; the other three get 0.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		/**
		 * Returns false on every call, whatever the entity's state.
		 */
		public boolean func_70067_L() {
			return false;
		}
		/**
		 * Each branch moves first and then scales the motion. In the first branch it is multiplied
		 * by 0.8 per call, in the second by 0.5, and in the third by slipperiness. The first two branches
		 * return early, so the limb values at the end are only updated in the third.
		 */
		public void func_191986_a(float strafe, float vertical, float forward) {
			// func_70090_H is checked before func_180799_ab, so when both are true the 0.8 branch
			// wins. In both liquid branches the factor passed to func_191958_b is 0.02F whether or
			// not the entity is on the ground.
			if (func_70090_H()) {
				func_191958_b(strafe, vertical, forward, 0.02F);
				func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
				field_70159_w *= 0.8D;
				field_70181_x *= 0.8D;
				field_70179_y *= 0.8D;
				return;
			} else if (func_180799_ab()) {
				func_191958_b(strafe, vertical, forward, 0.02F);
				func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
				field_70159_w *= 0.5D;
				field_70181_x *= 0.5D;
				field_70179_y *= 0.5D;
				return;
			} else {
				// 0.91 is used as is whenever field_70122_E is false. For example, an airborne
				// entity with motion 1.0 on each axis keeps 0.91 after one call.
				float slipperiness = 0.91F;
				if (field_70122_E) {
					// The block read is the one just below the bottom of the bounding box. A
					// minimum y of 64.3 gives func_76128_c(64.3) - 1 = 63, and 64.0 gives 63 as
					// well.
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(field_70165_t),
							MathHelper.func_76128_c(func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(field_70161_v));
					IBlockState underState = field_70170_p.func_180495_p(underPos);
					// A block slipperiness of 0.6 gives 0.6 * 0.91 = 0.546.
					slipperiness = underState.func_177230_c().getSlipperiness(underState, field_70170_p, underPos, this) * 0.91F;
				}
				// Scaling by 0.016 / slipperiness³ keeps the push strong on grippy blocks. With 0.546, the cube is
				// ≈ 0.163, giving ≈ 0.098 instead of the airborne 0.02.
				func_191958_b(strafe, vertical, forward, field_70122_E ? 0.016F / (slipperiness * slipperiness * slipperiness) : 0.02F);
				// slipperiness is read again before the move, so the damping uses the block under the
				// starting position, not the new one.
				slipperiness = 0.91F;
				if (field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(field_70165_t),
							MathHelper.func_76128_c(func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(field_70161_v));
					IBlockState underState = field_70170_p.func_180495_p(underPos);
					slipperiness = underState.func_177230_c().getSlipperiness(underState, field_70170_p, underPos, this) * 0.91F;
				}
				// The move uses the motion as just changed by func_191958_b, and damping comes
				// after it, so the move uses undamped motion.
				func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
				field_70159_w *= slipperiness;
				field_70181_x *= slipperiness;
				field_70179_y *= slipperiness;
			}
			// The old value is stored before the update below so the previous and current values
			// are both available.
			field_184618_aE = field_70721_aZ;
			// Horizontal distance only; y is left out. With dx = 0.1 and dz = 0, the square root
			// is 0.1 and the target is 0.4.
			double dx = field_70165_t - field_70169_q;
			double dz = field_70161_v - field_70166_s;
			float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
			// Clamped so that any horizontal step of 0.25 or more gives the same target: dx = 0.3
			// gives 1.2, which becomes 1.0.
			if (swingTarget > 1.0F) {
				swingTarget = 1.0F;
			}
			// Eases 40% of the way toward swingTarget on each call. Starting from 0 with a target of 1, it
			// gives 0.4, then 0.64, then 0.784.
			field_70721_aZ += (swingTarget - field_70721_aZ) * 0.4F;
			// field_70721_aZ is added here without any reset, so this total grows on every call
			// while that value is positive.
			field_184619_aG += field_70721_aZ;
		}
		/**
		 * The empty body stops the superclass version from running, so the height, ground flag,
		 * state and position passed in are ignored.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
	}
	/**
	 * All 35 boxes are 1 unit deep (z from -0.5 to 0.5) and 5 units tall at most (y from -2.5 to
	 * 2.5). Together they form a flat strip from x = -20.5 to 20.5, centred on the pivot.
	 */
	public static class ModelLayerOneFloating extends ModelBase {
		/**
		 * Each part is listed in three places: it is built in the constructor, drawn in
		 * func_78088_a and given its angle in func_78087_a. A new part must be added to all three,
		 * or it will not show or will not turn.
		 */
		ModelRenderer rodFirst1;
		ModelRenderer rodFirst2;
		ModelRenderer rodFirst3;
		ModelRenderer rodFirst4;
		ModelRenderer rodFirst5;
		ModelRenderer rodFirst6;
		ModelRenderer rodSecond;
		ModelRenderer rodThird1;
		ModelRenderer rodThird2;
		ModelRenderer rodThird3;
		ModelRenderer rodThird4;
		ModelRenderer rodThird5;
		ModelRenderer rodThird6;
		ModelRenderer dotThird1;
		ModelRenderer dotThird2;
		ModelRenderer rodFourth1;
		ModelRenderer rodFourth2;
		ModelRenderer rodFourth3;
		ModelRenderer rodFourth4;
		ModelRenderer rodFifth1;
		ModelRenderer rodFifth2;
		ModelRenderer rodFifth3;
		ModelRenderer rodFifth4;
		ModelRenderer dotFifth;
		ModelRenderer rodSixth1;
		ModelRenderer rodSixth2;
		ModelRenderer dotSixth1;
		ModelRenderer dotSixth2;
		ModelRenderer dotSixth3;
		ModelRenderer rodSeventh1;
		ModelRenderer rodSeventh2;
		ModelRenderer rodSeventh3;
		ModelRenderer rodSeventh4;
		ModelRenderer rodSeventh5;
		ModelRenderer rodSeventh6;
		public ModelLayerOneFloating() {
			// 64 by 32 is the same pair that every part passes to func_78787_b below.
			field_78090_t = 64;
			field_78089_u = 32;
			// Every part uses texture offset 0, 0, so all of them sample the same corner of
			// floating_layer1.png.
			rodFirst1 = new ModelRenderer(this, 0, 0);
			rodFirst1.func_78789_a(-16.5F, -2.5F, -0.5F, 1, 3, 1);
			// Every part uses this same pivot, 0, 16, 0. Because all parts also get the same angle
			// later, the strip turns as one rigid piece instead of each box turning on its own.
			rodFirst1.func_78793_a(0.0F, 16.0F, 0.0F);
			rodFirst1.func_78787_b(64, 32);
			rodFirst1.field_78809_i = true;
			setRotation(rodFirst1, 0.0F, 0.0F, 0.0F);
			rodFirst2 = new ModelRenderer(this, 0, 0);
			// Box sizes are whole units: rodFirst2 starts at x = -20.5 and is 1 wide, so it covers
			// -20.5 to -19.5, and its y covers -0.5 to 2.5.
			rodFirst2.func_78789_a(-20.5F, -0.5F, -0.5F, 1, 3, 1);
			rodFirst2.func_78793_a(0.0F, 16.0F, 0.0F);
			rodFirst2.func_78787_b(64, 32);
			rodFirst2.field_78809_i = true;
			setRotation(rodFirst2, 0.0F, 0.0F, 0.0F);
			rodFirst3 = new ModelRenderer(this, 0, 0);
			rodFirst3.func_78789_a(-18.5F, -2.5F, -0.5F, 1, 5, 1);
			rodFirst3.func_78793_a(0.0F, 16.0F, 0.0F);
			rodFirst3.func_78787_b(64, 32);
			rodFirst3.field_78809_i = true;
			setRotation(rodFirst3, 0.0F, 0.0F, 0.0F);
			rodFirst4 = new ModelRenderer(this, 0, 0);
			rodFirst4.func_78789_a(-20.5F, -2.5F, -0.5F, 5, 1, 1);
			rodFirst4.func_78793_a(0.0F, 16.0F, 0.0F);
			rodFirst4.func_78787_b(64, 32);
			rodFirst4.field_78809_i = true;
			setRotation(rodFirst4, 0.0F, 0.0F, 0.0F);
			rodFirst5 = new ModelRenderer(this, 0, 0);
			rodFirst5.func_78789_a(-20.5F, -0.5F, -0.5F, 5, 1, 1);
			rodFirst5.func_78793_a(0.0F, 16.0F, 0.0F);
			rodFirst5.func_78787_b(64, 32);
			rodFirst5.field_78809_i = true;
			setRotation(rodFirst5, 0.0F, 0.0F, 0.0F);
			rodFirst6 = new ModelRenderer(this, 0, 0);
			rodFirst6.func_78789_a(-20.5F, 1.5F, -0.5F, 5, 1, 1);
			rodFirst6.func_78793_a(0.0F, 16.0F, 0.0F);
			rodFirst6.func_78787_b(64, 32);
			rodFirst6.field_78809_i = true;
			setRotation(rodFirst6, 0.0F, 0.0F, 0.0F);
			// The First group covers x from -20.5 to -15.5. This part covers -12.5 to -11.5,
			// leaving a 3-unit gap on each side.
			rodSecond = new ModelRenderer(this, 0, 0);
			rodSecond.func_78789_a(-12.5F, -2.5F, -0.5F, 1, 5, 1);
			rodSecond.func_78793_a(0.0F, 16.0F, 0.0F);
			rodSecond.func_78787_b(64, 32);
			rodSecond.field_78809_i = true;
			setRotation(rodSecond, 0.0F, 0.0F, 0.0F);
			// The Third group and its two dots cover x from -8.5 to -3.5.
			rodThird1 = new ModelRenderer(this, 0, 0);
			rodThird1.func_78789_a(-8.5F, -0.5F, -0.5F, 5, 1, 1);
			rodThird1.func_78793_a(0.0F, 16.0F, 0.0F);
			rodThird1.func_78787_b(64, 32);
			rodThird1.field_78809_i = true;
			setRotation(rodThird1, 0.0F, 0.0F, 0.0F);
			rodThird2 = new ModelRenderer(this, 0, 0);
			rodThird2.func_78789_a(-8.5F, -0.5F, -0.5F, 1, 3, 1);
			rodThird2.func_78793_a(0.0F, 16.0F, 0.0F);
			rodThird2.func_78787_b(64, 32);
			rodThird2.field_78809_i = true;
			setRotation(rodThird2, 0.0F, 0.0F, 0.0F);
			rodThird3 = new ModelRenderer(this, 0, 0);
			rodThird3.func_78789_a(-6.5F, -2.5F, -0.5F, 1, 5, 1);
			rodThird3.func_78793_a(0.0F, 16.0F, 0.0F);
			rodThird3.func_78787_b(64, 32);
			rodThird3.field_78809_i = true;
			setRotation(rodThird3, 0.0F, 0.0F, 0.0F);
			rodThird4 = new ModelRenderer(this, 0, 0);
			rodThird4.func_78789_a(-8.5F, 1.5F, -0.5F, 3, 1, 1);
			rodThird4.func_78793_a(0.0F, 16.0F, 0.0F);
			rodThird4.func_78787_b(64, 32);
			rodThird4.field_78809_i = true;
			setRotation(rodThird4, 0.0F, 0.0F, 0.0F);
			rodThird5 = new ModelRenderer(this, 0, 0);
			rodThird5.func_78789_a(-4.5F, -2.5F, -0.5F, 1, 3, 1);
			rodThird5.func_78793_a(0.0F, 16.0F, 0.0F);
			rodThird5.func_78787_b(64, 32);
			rodThird5.field_78809_i = true;
			setRotation(rodThird5, 0.0F, 0.0F, 0.0F);
			rodThird6 = new ModelRenderer(this, 0, 0);
			rodThird6.func_78789_a(-6.5F, -2.5F, -0.5F, 3, 1, 1);
			rodThird6.func_78793_a(0.0F, 16.0F, 0.0F);
			rodThird6.func_78787_b(64, 32);
			rodThird6.field_78809_i = true;
			setRotation(rodThird6, 0.0F, 0.0F, 0.0F);
			dotThird1 = new ModelRenderer(this, 0, 0);
			dotThird1.func_78789_a(-8.5F, -2.5F, -0.5F, 1, 1, 1);
			dotThird1.func_78793_a(0.0F, 16.0F, 0.0F);
			dotThird1.func_78787_b(64, 32);
			dotThird1.field_78809_i = true;
			setRotation(dotThird1, 0.0F, 0.0F, 0.0F);
			dotThird2 = new ModelRenderer(this, 0, 0);
			dotThird2.func_78789_a(-4.5F, 1.5F, -0.5F, 1, 1, 1);
			dotThird2.func_78793_a(0.0F, 16.0F, 0.0F);
			dotThird2.func_78787_b(64, 32);
			dotThird2.field_78809_i = true;
			setRotation(dotThird2, 0.0F, 0.0F, 0.0F);
			// The Fourth group covers x from -2.5 to 2.5, centred on the pivot, with 1-unit gaps
			// to the Third and Fifth groups.
			rodFourth1 = new ModelRenderer(this, 0, 0);
			rodFourth1.func_78789_a(1.5F, -1.5F, -0.5F, 1, 3, 1);
			rodFourth1.func_78793_a(0.0F, 16.0F, 0.0F);
			rodFourth1.func_78787_b(64, 32);
			rodFourth1.field_78809_i = true;
			setRotation(rodFourth1, 0.0F, 0.0F, 0.0F);
			rodFourth2 = new ModelRenderer(this, 0, 0);
			rodFourth2.func_78789_a(-1.5F, -2.5F, -0.5F, 3, 1, 1);
			rodFourth2.func_78793_a(0.0F, 16.0F, 0.0F);
			rodFourth2.func_78787_b(64, 32);
			rodFourth2.field_78809_i = true;
			setRotation(rodFourth2, 0.0F, 0.0F, 0.0F);
			rodFourth3 = new ModelRenderer(this, 0, 0);
			rodFourth3.func_78789_a(-1.5F, 1.5F, -0.5F, 3, 1, 1);
			rodFourth3.func_78793_a(0.0F, 16.0F, 0.0F);
			rodFourth3.func_78787_b(64, 32);
			rodFourth3.field_78809_i = true;
			setRotation(rodFourth3, 0.0F, 0.0F, 0.0F);
			rodFourth4 = new ModelRenderer(this, 0, 0);
			rodFourth4.func_78789_a(-2.5F, -1.5F, -0.5F, 1, 3, 1);
			rodFourth4.func_78793_a(0.0F, 16.0F, 0.0F);
			rodFourth4.func_78787_b(64, 32);
			rodFourth4.field_78809_i = true;
			setRotation(rodFourth4, 0.0F, 0.0F, 0.0F);
			// The Fifth group and its dot cover x from 3.5 to 8.5.
			rodFifth1 = new ModelRenderer(this, 0, 0);
			rodFifth1.func_78789_a(7.5F, -1.5F, -0.5F, 1, 3, 1);
			rodFifth1.func_78793_a(0.0F, 16.0F, 0.0F);
			rodFifth1.func_78787_b(64, 32);
			rodFifth1.field_78809_i = true;
			setRotation(rodFifth1, 0.0F, 0.0F, 0.0F);
			rodFifth2 = new ModelRenderer(this, 0, 0);
			rodFifth2.func_78789_a(4.5F, -2.5F, -0.5F, 3, 1, 1);
			rodFifth2.func_78793_a(0.0F, 16.0F, 0.0F);
			rodFifth2.func_78787_b(64, 32);
			rodFifth2.field_78809_i = true;
			setRotation(rodFifth2, 0.0F, 0.0F, 0.0F);
			rodFifth3 = new ModelRenderer(this, 0, 0);
			rodFifth3.func_78789_a(3.5F, -1.5F, -0.5F, 1, 3, 1);
			rodFifth3.func_78793_a(0.0F, 16.0F, 0.0F);
			rodFifth3.func_78787_b(64, 32);
			rodFifth3.field_78809_i = true;
			setRotation(rodFifth3, 0.0F, 0.0F, 0.0F);
			rodFifth4 = new ModelRenderer(this, 0, 0);
			rodFifth4.func_78789_a(4.5F, 1.5F, -0.5F, 3, 1, 1);
			rodFifth4.func_78793_a(0.0F, 16.0F, 0.0F);
			rodFifth4.func_78787_b(64, 32);
			rodFifth4.field_78809_i = true;
			setRotation(rodFifth4, 0.0F, 0.0F, 0.0F);
			dotFifth = new ModelRenderer(this, 0, 0);
			dotFifth.func_78789_a(5.5F, -0.5F, -0.5F, 1, 1, 1);
			dotFifth.func_78793_a(0.0F, 16.0F, 0.0F);
			dotFifth.func_78787_b(64, 32);
			dotFifth.field_78809_i = true;
			setRotation(dotFifth, 0.0F, 0.0F, 0.0F);
			// The Sixth group and its three dots cover x from 9.5 to 14.5.
			rodSixth1 = new ModelRenderer(this, 0, 0);
			rodSixth1.func_78789_a(9.5F, -2.5F, -0.5F, 5, 1, 1);
			rodSixth1.func_78793_a(0.0F, 16.0F, 0.0F);
			rodSixth1.func_78787_b(64, 32);
			rodSixth1.field_78809_i = true;
			setRotation(rodSixth1, 0.0F, 0.0F, 0.0F);
			rodSixth2 = new ModelRenderer(this, 0, 0);
			rodSixth2.func_78789_a(9.5F, 1.5F, -0.5F, 5, 1, 1);
			rodSixth2.func_78793_a(0.0F, 16.0F, 0.0F);
			rodSixth2.func_78787_b(64, 32);
			rodSixth2.field_78809_i = true;
			setRotation(rodSixth2, 0.0F, 0.0F, 0.0F);
			dotSixth1 = new ModelRenderer(this, 0, 0);
			dotSixth1.func_78789_a(12.5F, -1.5F, -0.5F, 1, 1, 1);
			dotSixth1.func_78793_a(0.0F, 16.0F, 0.0F);
			dotSixth1.func_78787_b(64, 32);
			dotSixth1.field_78809_i = true;
			setRotation(dotSixth1, 0.0F, 0.0F, 0.0F);
			dotSixth2 = new ModelRenderer(this, 0, 0);
			dotSixth2.func_78789_a(11.5F, -0.5F, -0.5F, 1, 1, 1);
			dotSixth2.func_78793_a(0.0F, 16.0F, 0.0F);
			dotSixth2.func_78787_b(64, 32);
			dotSixth2.field_78809_i = true;
			setRotation(dotSixth2, 0.0F, 0.0F, 0.0F);
			dotSixth3 = new ModelRenderer(this, 0, 0);
			dotSixth3.func_78789_a(10.5F, 0.5F, -0.5F, 1, 1, 1);
			dotSixth3.func_78793_a(0.0F, 16.0F, 0.0F);
			dotSixth3.func_78787_b(64, 32);
			dotSixth3.field_78809_i = true;
			setRotation(dotSixth3, 0.0F, 0.0F, 0.0F);
			// The Seventh group covers x from 15.5 to 20.5, which mirrors the First group's -20.5
			// edge around the pivot.
			rodSeventh1 = new ModelRenderer(this, 0, 0);
			rodSeventh1.func_78789_a(15.5F, -2.5F, -0.5F, 1, 5, 1);
			rodSeventh1.func_78793_a(0.0F, 16.0F, 0.0F);
			rodSeventh1.func_78787_b(64, 32);
			rodSeventh1.field_78809_i = true;
			setRotation(rodSeventh1, 0.0F, 0.0F, 0.0F);
			rodSeventh2 = new ModelRenderer(this, 0, 0);
			rodSeventh2.func_78789_a(15.5F, -0.5F, -0.5F, 5, 1, 1);
			rodSeventh2.func_78793_a(0.0F, 16.0F, 0.0F);
			rodSeventh2.func_78787_b(64, 32);
			rodSeventh2.field_78809_i = true;
			setRotation(rodSeventh2, 0.0F, 0.0F, 0.0F);
			rodSeventh3 = new ModelRenderer(this, 0, 0);
			rodSeventh3.func_78789_a(15.5F, -1.5F, -0.5F, 2, 1, 1);
			rodSeventh3.func_78793_a(0.0F, 16.0F, 0.0F);
			rodSeventh3.func_78787_b(64, 32);
			rodSeventh3.field_78809_i = true;
			setRotation(rodSeventh3, 0.0F, 0.0F, 0.0F);
			rodSeventh4 = new ModelRenderer(this, 0, 0);
			rodSeventh4.func_78789_a(17.5F, -2.5F, -0.5F, 3, 1, 1);
			rodSeventh4.func_78793_a(0.0F, 16.0F, 0.0F);
			rodSeventh4.func_78787_b(64, 32);
			rodSeventh4.field_78809_i = true;
			setRotation(rodSeventh4, 0.0F, 0.0F, 0.0F);
			rodSeventh5 = new ModelRenderer(this, 0, 0);
			rodSeventh5.func_78789_a(15.5F, 0.5F, -0.5F, 2, 1, 1);
			rodSeventh5.func_78793_a(0.0F, 16.0F, 0.0F);
			rodSeventh5.func_78787_b(64, 32);
			rodSeventh5.field_78809_i = true;
			setRotation(rodSeventh5, 0.0F, 0.0F, 0.0F);
			rodSeventh6 = new ModelRenderer(this, 0, 0);
			rodSeventh6.func_78789_a(17.5F, 1.5F, -0.5F, 3, 1, 1);
			rodSeventh6.func_78793_a(0.0F, 16.0F, 0.0F);
			rodSeventh6.func_78787_b(64, 32);
			rodSeventh6.field_78809_i = true;
			setRotation(rodSeventh6, 0.0F, 0.0F, 0.0F);
		}
		/**
		 * Angles are refreshed here, just before drawing. Without this call the parts would keep
		 * whatever angles were set last, which is zero from the constructor at first.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Each part is drawn with the same scale, so their layout relative to each other holds
			// at any size.
			rodFirst1.func_78785_a(scale);
			rodFirst2.func_78785_a(scale);
			rodFirst3.func_78785_a(scale);
			rodFirst4.func_78785_a(scale);
			rodFirst5.func_78785_a(scale);
			rodFirst6.func_78785_a(scale);
			rodSecond.func_78785_a(scale);
			rodThird1.func_78785_a(scale);
			rodThird2.func_78785_a(scale);
			rodThird3.func_78785_a(scale);
			rodThird4.func_78785_a(scale);
			rodThird5.func_78785_a(scale);
			rodThird6.func_78785_a(scale);
			dotThird1.func_78785_a(scale);
			dotThird2.func_78785_a(scale);
			rodFourth1.func_78785_a(scale);
			rodFourth2.func_78785_a(scale);
			rodFourth3.func_78785_a(scale);
			rodFourth4.func_78785_a(scale);
			rodFifth1.func_78785_a(scale);
			rodFifth2.func_78785_a(scale);
			rodFifth3.func_78785_a(scale);
			rodFifth4.func_78785_a(scale);
			dotFifth.func_78785_a(scale);
			rodSixth1.func_78785_a(scale);
			rodSixth2.func_78785_a(scale);
			dotSixth1.func_78785_a(scale);
			dotSixth2.func_78785_a(scale);
			dotSixth3.func_78785_a(scale);
			rodSeventh1.func_78785_a(scale);
			rodSeventh2.func_78785_a(scale);
			rodSeventh3.func_78785_a(scale);
			rodSeventh4.func_78785_a(scale);
			rodSeventh5.func_78785_a(scale);
			rodSeventh6.func_78785_a(scale);
		}
		/**
		 * Every call in the constructor passes zeros, so all three angles start at 0; func_78087_a
		 * later replaces only field_78796_g.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Each call sets the same angle field on all 35 parts to ageInTicks / 20. The value
		 * depends only on ageInTicks and is not added to the old angle, so the angle grows by 1
		 * every 20 ticks: ageInTicks = 40 gives 2.0. The order of the assignments below has no
		 * effect.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// super runs first and then the assignments below, so the values set here are the ones
			// in place when the parts are drawn.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.rodFourth3.field_78796_g = ageInTicks / 20f;
			this.rodFourth4.field_78796_g = ageInTicks / 20f;
			this.rodFourth1.field_78796_g = ageInTicks / 20f;
			this.rodFourth2.field_78796_g = ageInTicks / 20f;
			this.rodFirst4.field_78796_g = ageInTicks / 20f;
			this.rodFirst3.field_78796_g = ageInTicks / 20f;
			this.rodFirst2.field_78796_g = ageInTicks / 20f;
			this.rodFirst1.field_78796_g = ageInTicks / 20f;
			this.dotSixth3.field_78796_g = ageInTicks / 20f;
			this.rodFirst6.field_78796_g = ageInTicks / 20f;
			this.dotSixth1.field_78796_g = ageInTicks / 20f;
			this.rodFirst5.field_78796_g = ageInTicks / 20f;
			this.dotSixth2.field_78796_g = ageInTicks / 20f;
			this.rodSeventh1.field_78796_g = ageInTicks / 20f;
			this.rodThird5.field_78796_g = ageInTicks / 20f;
			this.rodSeventh2.field_78796_g = ageInTicks / 20f;
			this.rodThird4.field_78796_g = ageInTicks / 20f;
			this.rodSeventh3.field_78796_g = ageInTicks / 20f;
			this.rodSeventh4.field_78796_g = ageInTicks / 20f;
			this.rodThird6.field_78796_g = ageInTicks / 20f;
			this.rodSeventh5.field_78796_g = ageInTicks / 20f;
			this.rodThird1.field_78796_g = ageInTicks / 20f;
			this.rodSeventh6.field_78796_g = ageInTicks / 20f;
			this.rodThird3.field_78796_g = ageInTicks / 20f;
			this.rodThird2.field_78796_g = ageInTicks / 20f;
			this.dotThird1.field_78796_g = ageInTicks / 20f;
			this.dotThird2.field_78796_g = ageInTicks / 20f;
			this.dotFifth.field_78796_g = ageInTicks / 20f;
			this.rodSixth2.field_78796_g = ageInTicks / 20f;
			this.rodSixth1.field_78796_g = ageInTicks / 20f;
			this.rodSecond.field_78796_g = ageInTicks / 20f;
			this.rodFifth4.field_78796_g = ageInTicks / 20f;
			this.rodFifth2.field_78796_g = ageInTicks / 20f;
			this.rodFifth3.field_78796_g = ageInTicks / 20f;
			this.rodFifth1.field_78796_g = ageInTicks / 20f;
		}
	}
}
