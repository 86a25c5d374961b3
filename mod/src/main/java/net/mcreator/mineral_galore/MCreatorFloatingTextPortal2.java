/*
 * Registers and defines a tiny, stationary entity that is drawn as a row of small boxes spinning
 * around its vertical axis. initElements queues the entity's registration. On the client only,
 * preInit binds its renderer to ModelOverworldFloating with one fixed texture. EntityCustom has
 * its AI turned off and 1000 max health, never despawns, and refuses many kinds of damage. On
 * every damage call and every tick it hands itself, and on ticks also its block position and
 * world, to an external procedure through a string-keyed map. Each frame the model first sets one
 * shared yaw from the entity's age, then draws every box around a single pivot.
 */
package net.mcreator.mineral_galore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorFloatingTextPortal2 extends Elementsmineral_galore.ModElement {
	/**
	 * Network id passed next to the registry name when the entry is built; Forge needs it to
	 * differ from every other entity id of the same mod.
	 */
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;
	public MCreatorFloatingTextPortal2(Elementsmineral_galore instance) {
		super(instance, 735);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through a supplier, so nothing is created until the element
		// list is processed. tracker(64, 1, true) means clients within 64 blocks are sent this
		// entity's updates every tick, including its velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_galore", "floatingtextportal2"), ENTITYID).name("floatingtextportal2").tracker(64, 1, true)

				.build());
	}
	 /**
	  * Walks the registry's iterator and copies each biome into a list, then into an array sized
	  * exactly to the list. An empty registry yields a zero-length array, not null.
	  */
	 private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
			Iterator<Biome> itr = in.iterator(); 
			ArrayList<Biome> ls = new ArrayList<>() ;
			while(itr.hasNext()) {
				ls.add(itr.next());
			}
			return ls.toArray(new Biome[ls.size()]);
		}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because of the SideOnly annotation, so a dedicated server never loads these
		// rendering classes. The factory builds a RenderLiving with shadow size 0, so no shadow is
		// drawn under the entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelOverworldFloating(), 0) {
					// Overrides the texture lookup so every instance uses the same texture,
					// whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mineral_galore:textures/floating_overworld.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Hitbox is 0.1 by 0.1 blocks, it gives no experience and is immune to fire. With AI off
		 * it neither pathfinds nor turns on its own, and persistence keeps it from being removed
		 * as a distant mob.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.1f, 0.1f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(true);
			func_110163_bv();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false here, together with the persistence set in the constructor, keeps the
		 * entity from despawning naturally.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * No drop item is given, so death drops nothing from this override.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The ambient, hurt and death getters all do the same registry lookup with the same key,
		 * built anew on each call. Changing one sound means changing the key in that getter only.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * An empty fall handler means no fall damage and none of the base class's landing effects.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		// Runs the hurt procedure, then ignores arrows, players, potions and several environmental damage types
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The procedure runs first, on every damage call, including the ones refused
				// below. So it fires even for a hit that deals nothing.
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				
				MCreatorCantHurtFloatText.executeProcedure($_dependencies);
			}
			// func_76364_f is the direct source. For an arrow shot by a player that is the arrow,
			// and for a melee hit it is the player. A source with no direct entity fails every
			// instanceof test and falls through to the checks below.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These four checks compare by reference against fixed static DamageSource instances.
			// Only those exact objects are refused; a new source with the same type string would
			// pass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Anything not filtered above takes the normal damage path, against the 1000 max
			// health set in func_110147_ax.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Called once per tick. The base update runs before the procedure, so the procedure sees
		 * this tick's base state.
		 */
		public void func_70030_z() {
			super.func_70030_z();
			// The cast truncates toward zero rather than flooring. For posX = -3.7 it gives x =
			// -3, while the block that holds the entity is at -4; positive positions are not
			// affected.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// This method runs on both the client and server copies of the entity, so the world
			// handed on may be either one.
			World world = this.field_70170_p;
			{
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				
				MCreatorOnOWPortalDestroy.executeProcedure($_dependencies);
			}
		}

		/**
		 * The base constructor calls this before this class's constructor body runs, and then sets
		 * health to the maximum, so the entity starts at 1000 health.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// getEntityAttribute returns null for an attribute the superclasses never registered.
			// The null guard skips such attributes instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Returning false makes the entity non-collidable, so crosshair picking and entity ray
		 * traces pass through it.
		 */
		public boolean func_70067_L() {
			return false;
		}

		// Movement: water and lava damp motion and return early; on land, friction comes from the block below
		public void func_191986_a(float strafe, float up, float forward) {
			// In water the input accelerates at 0.02 and the motion keeps 80% per tick, so with no
			// new input it falls to 0.8³ ≈ 0.51 after three ticks. The early return also skips the
			// limb-swing update at the end.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, up, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
				return;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, up, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
				return;
			} else {
				// 0.91 is the airborne friction; it is replaced only while on the ground.
				float slipperiness = 0.91F;
				if (this.field_70122_E) {
					// Looks at the block just below the bottom of the bounding box. For minY =
					// 64.0, floor(64.0) - 1 = 63.
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					slipperiness = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				// On the ground, acceleration grows as friction drops. Most blocks report 0.6, so
				// slipperiness = 0.546 and the factor is 0.016 / 0.546³ ≈ 0.098; in the air it is
				// 0.02.
				this.func_191958_b(strafe, up, forward, this.field_70122_E ? 0.016F / (slipperiness * slipperiness * slipperiness) : 0.02F);
				slipperiness = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					slipperiness = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				// Moves with the current motion, then scales all three components by the friction.
				// Nothing in this method adds downward motion, so vertical speed only decays.
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= slipperiness;
				this.field_70181_x *= slipperiness;
				this.field_70179_y *= slipperiness;
			}
			// Keeps last tick's swing amount so the renderer can interpolate between the two.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			// Swing target is four times the horizontal distance moved this tick, capped at 1.
			// Moving 0.1 blocks gives 0.4; moving 0.25 blocks or more gives 1.
			float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
			if (swingTarget > 1.0F) {
				swingTarget = 1.0F;
			}
			// Eases 40% of the way to the target each tick. From 0 with a target of 0.4 the amount
			// becomes 0.16, then 0.256.
			this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		/**
		 * Empty, so the base class neither accumulates fall distance nor calls the fall handler
		 * from here.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
	}

	/**
	 * Every box shares one pivot and one texture region and is drawn without scaling, so its place
	 * in the row comes only from its box offset.
	 */
	public static class ModelOverworldFloating extends ModelBase {
		/**
		 * Each field is one box. Names are grouped by their first word, and each group is one
		 * cluster along the x axis.
		 */
		ModelRenderer rodOne1;
		ModelRenderer rodOne2;
		ModelRenderer rodOne3;
		ModelRenderer dotOne;
		ModelRenderer rodTwo1;
		ModelRenderer rodTwo2;
		ModelRenderer dotTwo1;
		ModelRenderer dotTwo2;
		ModelRenderer dotTwo3;
		ModelRenderer dotTwo4;
		ModelRenderer rodThree1;
		ModelRenderer rodThree2;
		ModelRenderer rodThree3;
		ModelRenderer rodThree4;
		ModelRenderer rodFour1;
		ModelRenderer rodFour2;
		ModelRenderer rodFour3;
		ModelRenderer rodFour4;
		ModelRenderer dotFour;
		ModelRenderer rodFive1;
		ModelRenderer rodFive2;
		ModelRenderer rodFive3;
		ModelRenderer dotFive1;
		ModelRenderer dotFive2;
		ModelRenderer dotFive3;
		ModelRenderer dotFive4;
		ModelRenderer dotFive5;
		ModelRenderer dotFive6;
		ModelRenderer rodSix1;
		ModelRenderer rodSix2;
		ModelRenderer dotSix;
		ModelRenderer rodSeven1;
		ModelRenderer rodSeven2;
		ModelRenderer rodSeven3;
		ModelRenderer rodSeven4;
		ModelRenderer dotSeven;
		ModelRenderer rodEight1;
		ModelRenderer rodEight2;
		ModelRenderer rodEight3;
		ModelRenderer rodEight4;
		ModelRenderer rodEight5;
		ModelRenderer rodEight6;
		ModelRenderer rodNine1;
		ModelRenderer rodNine2;

		public ModelOverworldFloating() {
			// Matches the 64 × 32 texture size given to every part below; if the two differ, the
			// parts sample the texture at the wrong scale.
			field_78090_t = 64;
			field_78089_u = 32;

			// Texture offset (0, 0) for every part, so all boxes take their faces from the same
			// corner of the texture.
			rodOne1 = new ModelRenderer(this, 0, 0);
			// Box offsets are relative to the pivot, and sizes are in model units. rodOne1 spans x
			// from -26.5 to -25.5 and y from -2.5 to 2.5.
			rodOne1.func_78789_a(-26.5F, -2.5F, -0.5F, 1, 5, 1);
			// Every part uses the pivot (0, 16, 0), so a yaw applied to all parts turns them about
			// one common axis.
			rodOne1.func_78793_a(0.0F, 16.0F, 0.0F);
			rodOne1.func_78787_b(64, 32);
			// Mirroring flips each box's texture horizontally.
			rodOne1.field_78809_i = true;
			setRotation(rodOne1, 0.0F, 0.0F, 0.0F);
			rodOne2 = new ModelRenderer(this, 0, 0);
			rodOne2.func_78789_a(-26.5F, 1.5F, -0.5F, 5, 1, 1);
			rodOne2.func_78793_a(0.0F, 16.0F, 0.0F);
			rodOne2.func_78787_b(64, 32);
			rodOne2.field_78809_i = true;
			setRotation(rodOne2, 0.0F, 0.0F, 0.0F);
			rodOne3 = new ModelRenderer(this, 0, 0);
			rodOne3.func_78789_a(-26.5F, -2.5F, -0.5F, 5, 1, 1);
			rodOne3.func_78793_a(0.0F, 16.0F, 0.0F);
			rodOne3.func_78787_b(64, 32);
			rodOne3.field_78809_i = true;
			setRotation(rodOne3, 0.0F, 0.0F, 0.0F);
			dotOne = new ModelRenderer(this, 0, 0);
			dotOne.func_78789_a(-24.5F, -0.5F, -0.5F, 1, 1, 1);
			dotOne.func_78793_a(0.0F, 16.0F, 0.0F);
			dotOne.func_78787_b(64, 32);
			dotOne.field_78809_i = true;
			setRotation(dotOne, 0.0F, 0.0F, 0.0F);
			rodTwo1 = new ModelRenderer(this, 0, 0);
			rodTwo1.func_78789_a(-16.5F, -2.5F, -0.5F, 1, 5, 1);
			rodTwo1.func_78793_a(0.0F, 16.0F, 0.0F);
			rodTwo1.func_78787_b(64, 32);
			rodTwo1.field_78809_i = true;
			setRotation(rodTwo1, 0.0F, 0.0F, 0.0F);
			rodTwo2 = new ModelRenderer(this, 0, 0);
			rodTwo2.func_78789_a(-20.5F, -2.5F, -0.5F, 1, 5, 1);
			rodTwo2.func_78793_a(0.0F, 16.0F, 0.0F);
			rodTwo2.func_78787_b(64, 32);
			rodTwo2.field_78809_i = true;
			setRotation(rodTwo2, 0.0F, 0.0F, 0.0F);
			dotTwo1 = new ModelRenderer(this, 0, 0);
			dotTwo1.func_78789_a(-18.5F, -3.5F, -0.5F, 1, 1, 1);
			dotTwo1.func_78793_a(0.0F, 16.0F, 0.0F);
			dotTwo1.func_78787_b(64, 32);
			dotTwo1.field_78809_i = true;
			setRotation(dotTwo1, 0.0F, 0.0F, 0.0F);
			dotTwo2 = new ModelRenderer(this, 0, 0);
			dotTwo2.func_78789_a(-17.5F, -1.5F, -0.5F, 1, 1, 1);
			dotTwo2.func_78793_a(0.0F, 16.0F, 0.0F);
			dotTwo2.func_78787_b(64, 32);
			dotTwo2.field_78809_i = true;
			setRotation(dotTwo2, 0.0F, 0.0F, 0.0F);
			dotTwo3 = new ModelRenderer(this, 0, 0);
			dotTwo3.func_78789_a(-19.5F, 0.5F, -0.5F, 1, 1, 1);
			dotTwo3.func_78793_a(0.0F, 16.0F, 0.0F);
			dotTwo3.func_78787_b(64, 32);
			dotTwo3.field_78809_i = true;
			setRotation(dotTwo3, 0.0F, 0.0F, 0.0F);
			dotTwo4 = new ModelRenderer(this, 0, 0);
			dotTwo4.func_78789_a(-18.5F, -0.5F, -0.5F, 1, 1, 1);
			dotTwo4.func_78793_a(0.0F, 16.0F, 0.0F);
			dotTwo4.func_78787_b(64, 32);
			dotTwo4.field_78809_i = true;
			setRotation(dotTwo4, 0.0F, 0.0F, 0.0F);
			rodThree1 = new ModelRenderer(this, 0, 0);
			rodThree1.func_78789_a(-13.5F, 1.5F, -0.5F, 3, 1, 1);
			rodThree1.func_78793_a(0.0F, 16.0F, 0.0F);
			rodThree1.func_78787_b(64, 32);
			rodThree1.field_78809_i = true;
			setRotation(rodThree1, 0.0F, 0.0F, 0.0F);
			rodThree2 = new ModelRenderer(this, 0, 0);
			rodThree2.func_78789_a(-10.5F, -1.5F, -0.5F, 1, 3, 1);
			rodThree2.func_78793_a(0.0F, 16.0F, 0.0F);
			rodThree2.func_78787_b(64, 32);
			rodThree2.field_78809_i = true;
			setRotation(rodThree2, 0.0F, 0.0F, 0.0F);
			rodThree3 = new ModelRenderer(this, 0, 0);
			rodThree3.func_78789_a(-14.5F, -1.5F, -0.5F, 1, 3, 1);
			rodThree3.func_78793_a(0.0F, 16.0F, 0.0F);
			rodThree3.func_78787_b(64, 32);
			rodThree3.field_78809_i = true;
			setRotation(rodThree3, 0.0F, 0.0F, 0.0F);
			rodThree4 = new ModelRenderer(this, 0, 0);
			rodThree4.func_78789_a(-13.5F, -2.5F, -0.5F, 3, 1, 1);
			rodThree4.func_78793_a(0.0F, 16.0F, 0.0F);
			rodThree4.func_78787_b(64, 32);
			rodThree4.field_78809_i = true;
			setRotation(rodThree4, 0.0F, 0.0F, 0.0F);
			rodFour1 = new ModelRenderer(this, 0, 0);
			rodFour1.func_78789_a(-7.5F, 1.5F, -0.5F, 3, 1, 1);
			rodFour1.func_78793_a(0.0F, 16.0F, 0.0F);
			rodFour1.func_78787_b(64, 32);
			rodFour1.field_78809_i = true;
			setRotation(rodFour1, 0.0F, 0.0F, 0.0F);
			rodFour2 = new ModelRenderer(this, 0, 0);
			rodFour2.func_78789_a(-4.5F, -1.5F, -0.5F, 1, 3, 1);
			rodFour2.func_78793_a(0.0F, 16.0F, 0.0F);
			rodFour2.func_78787_b(64, 32);
			rodFour2.field_78809_i = true;
			setRotation(rodFour2, 0.0F, 0.0F, 0.0F);
			rodFour3 = new ModelRenderer(this, 0, 0);
			rodFour3.func_78789_a(-7.5F, -2.5F, -0.5F, 3, 1, 1);
			rodFour3.func_78793_a(0.0F, 16.0F, 0.0F);
			rodFour3.func_78787_b(64, 32);
			rodFour3.field_78809_i = true;
			setRotation(rodFour3, 0.0F, 0.0F, 0.0F);
			rodFour4 = new ModelRenderer(this, 0, 0);
			rodFour4.func_78789_a(-8.5F, -1.5F, -0.5F, 1, 3, 1);
			rodFour4.func_78793_a(0.0F, 16.0F, 0.0F);
			rodFour4.func_78787_b(64, 32);
			rodFour4.field_78809_i = true;
			setRotation(rodFour4, 0.0F, 0.0F, 0.0F);
			dotFour = new ModelRenderer(this, 0, 0);
			dotFour.func_78789_a(-6.5F, -0.5F, -0.5F, 1, 1, 1);
			dotFour.func_78793_a(0.0F, 16.0F, 0.0F);
			dotFour.func_78787_b(64, 32);
			dotFour.field_78809_i = true;
			setRotation(dotFour, 0.0F, 0.0F, 0.0F);
			rodFive1 = new ModelRenderer(this, 0, 0);
			rodFive1.func_78789_a(1.5F, -2.5F, -0.5F, 1, 5, 1);
			rodFive1.func_78793_a(0.0F, 16.0F, 0.0F);
			rodFive1.func_78787_b(64, 32);
			rodFive1.field_78809_i = true;
			setRotation(rodFive1, 0.0F, 0.0F, 0.0F);
			rodFive2 = new ModelRenderer(this, 0, 0);
			rodFive2.func_78789_a(-2.5F, -2.5F, -0.5F, 1, 5, 1);
			rodFive2.func_78793_a(0.0F, 16.0F, 0.0F);
			rodFive2.func_78787_b(64, 32);
			rodFive2.field_78809_i = true;
			setRotation(rodFive2, 0.0F, 0.0F, 0.0F);
			rodFive3 = new ModelRenderer(this, 0, 0);
			rodFive3.func_78789_a(-2.5F, -2.5F, -0.5F, 5, 1, 1);
			rodFive3.func_78793_a(0.0F, 16.0F, 0.0F);
			rodFive3.func_78787_b(64, 32);
			rodFive3.field_78809_i = true;
			setRotation(rodFive3, 0.0F, 0.0F, 0.0F);
			dotFive1 = new ModelRenderer(this, 0, 0);
			dotFive1.func_78789_a(-1.5F, -1.5F, -0.5F, 1, 1, 1);
			dotFive1.func_78793_a(0.0F, 16.0F, 0.0F);
			dotFive1.func_78787_b(64, 32);
			dotFive1.field_78809_i = true;
			setRotation(dotFive1, 0.0F, 0.0F, 0.0F);
			dotFive2 = new ModelRenderer(this, 0, 0);
			dotFive2.func_78789_a(0.5F, 0.5F, -0.5F, 1, 1, 1);
			dotFive2.func_78793_a(0.0F, 16.0F, 0.0F);
			dotFive2.func_78787_b(64, 32);
			dotFive2.field_78809_i = true;
			setRotation(dotFive2, 0.0F, 0.0F, 0.0F);
			dotFive3 = new ModelRenderer(this, 0, 0);
			dotFive3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
			dotFive3.func_78793_a(0.0F, 16.0F, 0.0F);
			dotFive3.func_78787_b(64, 32);
			dotFive3.field_78809_i = true;
			setRotation(dotFive3, 0.0F, 0.0F, 0.0F);
			dotFive4 = new ModelRenderer(this, 0, 0);
			dotFive4.func_78789_a(-1.5F, 0.5F, -0.5F, 1, 1, 1);
			dotFive4.func_78793_a(0.0F, 16.0F, 0.0F);
			dotFive4.func_78787_b(64, 32);
			dotFive4.field_78809_i = true;
			setRotation(dotFive4, 0.0F, 0.0F, 0.0F);
			dotFive5 = new ModelRenderer(this, 0, 0);
			dotFive5.func_78789_a(0.5F, -1.5F, -0.5F, 1, 1, 1);
			dotFive5.func_78793_a(0.0F, 16.0F, 0.0F);
			dotFive5.func_78787_b(64, 32);
			dotFive5.field_78809_i = true;
			setRotation(dotFive5, 0.0F, 0.0F, 0.0F);
			dotFive6 = new ModelRenderer(this, 0, 0);
			// Model y grows downward, so dotFive6 at -4.5 is the highest box, above the common
			// band from -3.5 to 2.5.
			dotFive6.func_78789_a(-0.5F, -4.5F, -0.5F, 1, 1, 1);
			dotFive6.func_78793_a(0.0F, 16.0F, 0.0F);
			dotFive6.func_78787_b(64, 32);
			dotFive6.field_78809_i = true;
			setRotation(dotFive6, 0.0F, 0.0F, 0.0F);
			rodSix1 = new ModelRenderer(this, 0, 0);
			rodSix1.func_78789_a(3.5F, 1.5F, -0.5F, 5, 1, 1);
			rodSix1.func_78793_a(0.0F, 16.0F, 0.0F);
			rodSix1.func_78787_b(64, 32);
			rodSix1.field_78809_i = true;
			setRotation(rodSix1, 0.0F, 0.0F, 0.0F);
			rodSix2 = new ModelRenderer(this, 0, 0);
			rodSix2.func_78789_a(3.5F, -2.5F, -0.5F, 1, 5, 1);
			rodSix2.func_78793_a(0.0F, 16.0F, 0.0F);
			rodSix2.func_78787_b(64, 32);
			rodSix2.field_78809_i = true;
			setRotation(rodSix2, 0.0F, 0.0F, 0.0F);
			dotSix = new ModelRenderer(this, 0, 0);
			dotSix.func_78789_a(5.5F, -0.5F, -0.5F, 1, 1, 1);
			dotSix.func_78793_a(0.0F, 16.0F, 0.0F);
			dotSix.func_78787_b(64, 32);
			dotSix.field_78809_i = true;
			setRotation(dotSix, 0.0F, 0.0F, 0.0F);
			rodSeven1 = new ModelRenderer(this, 0, 0);
			rodSeven1.func_78789_a(10.5F, -2.5F, -0.5F, 3, 1, 1);
			rodSeven1.func_78793_a(0.0F, 16.0F, 0.0F);
			rodSeven1.func_78787_b(64, 32);
			rodSeven1.field_78809_i = true;
			setRotation(rodSeven1, 0.0F, 0.0F, 0.0F);
			rodSeven2 = new ModelRenderer(this, 0, 0);
			rodSeven2.func_78789_a(10.5F, 1.5F, -0.5F, 3, 1, 1);
			rodSeven2.func_78793_a(0.0F, 16.0F, 0.0F);
			rodSeven2.func_78787_b(64, 32);
			rodSeven2.field_78809_i = true;
			setRotation(rodSeven2, 0.0F, 0.0F, 0.0F);
			rodSeven3 = new ModelRenderer(this, 0, 0);
			rodSeven3.func_78789_a(9.5F, -1.5F, -0.5F, 1, 3, 1);
			rodSeven3.func_78793_a(0.0F, 16.0F, 0.0F);
			rodSeven3.func_78787_b(64, 32);
			rodSeven3.field_78809_i = true;
			setRotation(rodSeven3, 0.0F, 0.0F, 0.0F);
			rodSeven4 = new ModelRenderer(this, 0, 0);
			rodSeven4.func_78789_a(13.5F, -1.5F, -0.5F, 1, 3, 1);
			rodSeven4.func_78793_a(0.0F, 16.0F, 0.0F);
			rodSeven4.func_78787_b(64, 32);
			rodSeven4.field_78809_i = true;
			setRotation(rodSeven4, 0.0F, 0.0F, 0.0F);
			dotSeven = new ModelRenderer(this, 0, 0);
			dotSeven.func_78789_a(11.5F, -0.5F, -0.5F, 1, 1, 1);
			dotSeven.func_78793_a(0.0F, 16.0F, 0.0F);
			dotSeven.func_78787_b(64, 32);
			dotSeven.field_78809_i = true;
			setRotation(dotSeven, 0.0F, 0.0F, 0.0F);
			rodEight1 = new ModelRenderer(this, 0, 0);
			rodEight1.func_78789_a(19.5F, -2.5F, -0.5F, 1, 3, 1);
			rodEight1.func_78793_a(0.0F, 16.0F, 0.0F);
			rodEight1.func_78787_b(64, 32);
			rodEight1.field_78809_i = true;
			setRotation(rodEight1, 0.0F, 0.0F, 0.0F);
			rodEight2 = new ModelRenderer(this, 0, 0);
			rodEight2.func_78789_a(17.5F, -2.5F, -0.5F, 3, 1, 1);
			rodEight2.func_78793_a(0.0F, 16.0F, 0.0F);
			rodEight2.func_78787_b(64, 32);
			rodEight2.field_78809_i = true;
			setRotation(rodEight2, 0.0F, 0.0F, 0.0F);
			rodEight3 = new ModelRenderer(this, 0, 0);
			rodEight3.func_78789_a(15.5F, -0.5F, -0.5F, 1, 3, 1);
			rodEight3.func_78793_a(0.0F, 16.0F, 0.0F);
			rodEight3.func_78787_b(64, 32);
			rodEight3.field_78809_i = true;
			setRotation(rodEight3, 0.0F, 0.0F, 0.0F);
			rodEight4 = new ModelRenderer(this, 0, 0);
			rodEight4.func_78789_a(15.5F, 1.5F, -0.5F, 3, 1, 1);
			rodEight4.func_78793_a(0.0F, 16.0F, 0.0F);
			rodEight4.func_78787_b(64, 32);
			rodEight4.field_78809_i = true;
			setRotation(rodEight4, 0.0F, 0.0F, 0.0F);
			rodEight5 = new ModelRenderer(this, 0, 0);
			rodEight5.func_78789_a(15.5F, -0.5F, -0.5F, 5, 1, 1);
			rodEight5.func_78793_a(0.0F, 16.0F, 0.0F);
			rodEight5.func_78787_b(64, 32);
			rodEight5.field_78809_i = true;
			setRotation(rodEight5, 0.0F, 0.0F, 0.0F);
			rodEight6 = new ModelRenderer(this, 0, 0);
			rodEight6.func_78789_a(17.5F, -2.5F, -0.5F, 1, 5, 1);
			rodEight6.func_78793_a(0.0F, 16.0F, 0.0F);
			rodEight6.func_78787_b(64, 32);
			rodEight6.field_78809_i = true;
			setRotation(rodEight6, 0.0F, 0.0F, 0.0F);
			rodNine1 = new ModelRenderer(this, 0, 0);
			rodNine1.func_78789_a(23.5F, -2.5F, -0.5F, 1, 5, 1);
			rodNine1.func_78793_a(0.0F, 16.0F, 0.0F);
			rodNine1.func_78787_b(64, 32);
			rodNine1.field_78809_i = true;
			setRotation(rodNine1, 0.0F, 0.0F, 0.0F);
			rodNine2 = new ModelRenderer(this, 0, 0);
			// rodNine2 ends at 21.5 + 5 = 26.5, matching rodOne1's start at -26.5. The row is 53
			// units wide and centred on the pivot's x.
			rodNine2.func_78789_a(21.5F, -0.5F, -0.5F, 5, 1, 1);
			rodNine2.func_78793_a(0.0F, 16.0F, 0.0F);
			rodNine2.func_78787_b(64, 32);
			rodNine2.field_78809_i = true;
			setRotation(rodNine2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any box is drawn; otherwise this frame would be drawn with the
			// previous frame's yaw.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Each box is drawn with the scale passed in by the renderer. A box that is built but
			// left out of this list is never drawn.
			rodOne1.func_78785_a(scale);
			rodOne2.func_78785_a(scale);
			rodOne3.func_78785_a(scale);
			dotOne.func_78785_a(scale);
			rodTwo1.func_78785_a(scale);
			rodTwo2.func_78785_a(scale);
			dotTwo1.func_78785_a(scale);
			dotTwo2.func_78785_a(scale);
			dotTwo3.func_78785_a(scale);
			dotTwo4.func_78785_a(scale);
			rodThree1.func_78785_a(scale);
			rodThree2.func_78785_a(scale);
			rodThree3.func_78785_a(scale);
			rodThree4.func_78785_a(scale);
			rodFour1.func_78785_a(scale);
			rodFour2.func_78785_a(scale);
			rodFour3.func_78785_a(scale);
			rodFour4.func_78785_a(scale);
			dotFour.func_78785_a(scale);
			rodFive1.func_78785_a(scale);
			rodFive2.func_78785_a(scale);
			rodFive3.func_78785_a(scale);
			dotFive1.func_78785_a(scale);
			dotFive2.func_78785_a(scale);
			dotFive3.func_78785_a(scale);
			dotFive4.func_78785_a(scale);
			dotFive5.func_78785_a(scale);
			dotFive6.func_78785_a(scale);
			rodSix1.func_78785_a(scale);
			rodSix2.func_78785_a(scale);
			dotSix.func_78785_a(scale);
			rodSeven1.func_78785_a(scale);
			rodSeven2.func_78785_a(scale);
			rodSeven3.func_78785_a(scale);
			rodSeven4.func_78785_a(scale);
			dotSeven.func_78785_a(scale);
			rodEight1.func_78785_a(scale);
			rodEight2.func_78785_a(scale);
			rodEight3.func_78785_a(scale);
			rodEight4.func_78785_a(scale);
			rodEight5.func_78785_a(scale);
			rodEight6.func_78785_a(scale);
			rodNine1.func_78785_a(scale);
			rodNine2.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles, in radians. The constructor passes zeros, so every part
		 * starts unrotated until func_78087_a sets its yaw.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		// Spins every part around the vertical axis over time
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Every part gets the same angle around its own pivot. All pivots are the same point
			// (0, 16, 0), so the whole row turns as one rigid piece. A part left out of this list
			// would stay still while the rest turn. The angle is in radians: one full turn takes
			// ageInTicks to rise by 2π × 20 ≈ 125.7.
			rodNine1.field_78796_g = ageInTicks/20f;
			rodNine2.field_78796_g = ageInTicks/20f;
			rodFour1.field_78796_g = ageInTicks/20f;
			rodFour2.field_78796_g = ageInTicks/20f;
			rodFour3.field_78796_g = ageInTicks/20f;
			rodFour4.field_78796_g = ageInTicks/20f;
			dotFour.field_78796_g = ageInTicks/20f;
			rodTwo2.field_78796_g = ageInTicks/20f;
			rodTwo1.field_78796_g = ageInTicks/20f;
			rodSeven1.field_78796_g = ageInTicks/20f;
			rodSeven4.field_78796_g = ageInTicks/20f;
			rodSeven3.field_78796_g = ageInTicks/20f;
			rodSeven2.field_78796_g = ageInTicks/20f;
			rodOne3.field_78796_g = ageInTicks/20f;
			rodOne2.field_78796_g = ageInTicks/20f;
			rodOne1.field_78796_g = ageInTicks/20f;
			rodEight1.field_78796_g = ageInTicks/20f;
			rodThree2.field_78796_g = ageInTicks/20f;
			rodEight3.field_78796_g = ageInTicks/20f;
			dotOne.field_78796_g = ageInTicks/20f;
			rodThree1.field_78796_g = ageInTicks/20f;
			rodEight2.field_78796_g = ageInTicks/20f;
			dotTwo2.field_78796_g = ageInTicks/20f;
			rodThree4.field_78796_g = ageInTicks/20f;
			rodEight5.field_78796_g = ageInTicks/20f;
			dotTwo1.field_78796_g = ageInTicks/20f;
			rodThree3.field_78796_g = ageInTicks/20f;
			rodEight4.field_78796_g = ageInTicks/20f;
			rodSix1.field_78796_g = ageInTicks/20f;
			rodSix2.field_78796_g = ageInTicks/20f;
			dotSix.field_78796_g = ageInTicks/20f;
			rodEight6.field_78796_g = ageInTicks/20f;
			rodFive3.field_78796_g = ageInTicks/20f;
			dotFive2.field_78796_g = ageInTicks/20f;
			dotFive1.field_78796_g = ageInTicks/20f;
			dotTwo4.field_78796_g = ageInTicks/20f;
			rodFive1.field_78796_g = ageInTicks/20f;
			dotTwo3.field_78796_g = ageInTicks/20f;
			rodFive2.field_78796_g = ageInTicks/20f;
			dotSeven.field_78796_g = ageInTicks/20f;
			dotFive6.field_78796_g = ageInTicks/20f;
			dotFive5.field_78796_g = ageInTicks/20f;
			dotFive4.field_78796_g = ageInTicks/20f;
			dotFive3.field_78796_g = ageInTicks/20f;
		}
	}

}
