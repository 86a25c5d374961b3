/*
 * Defines a hostile mob with a boss bar and the projectile it fires, registers both as entities,
 * and on the client binds a textured eight-cube model to the mob and an item sprite to the
 * projectile. initElements queues the two entity entries, and the client-only preInit attaches
 * renderers to the same two classes. The mob picks player targets, fires EntityArrowCustom from
 * func_82196_d, and passes its truncated position and world to procedure classes when
 * func_180482_a and func_70030_z run. The projectile passes the entity given to func_184548_a to
 * another procedure. A BossInfoServer field, shared by the tracking and tick overrides, shows a
 * purple progress bar to the players added to it.
 */
package net.mcreator.mineral_galore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorMinionCerulicron extends Elementsmineral_galore.ModElement {

	/**
	 * The two entries registered in initElements use these distinct numeric ids alongside their
	 * resource names, 29 for the mob and 30 for its projectile.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public MCreatorMinionCerulicron(Elementsmineral_galore instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {

		// Each entry is added as a supplier lambda, so the EntityEntryBuilder runs only when the
		// list is consumed, not here; tracker(64, 1, true) gives the tracking range, update
		// frequency and velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_galore", "minioncerulicron"), ENTITYID).name("minioncerulicron")
				.tracker(64, 1, true).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mineral_galore", "entitybulletminioncerulicron"), ENTITYID_RANGED)
				.name("entitybulletminioncerulicron").tracker(64, 1, true).build());
	}

/**
 * Copies every biome in the registry's iteration order into a fresh array sized from the list, so
 * an empty registry yields a zero-length array rather than null.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in) {
	 Iterator<Biome> itr = in.iterator();
	 ArrayList<Biome> ls = new ArrayList<Biome>();
	 while (itr.hasNext()) {
	  ls.add(itr.next());
	 }
	 return ls.toArray(new Biome[ls.size()]);
 }
	/**
	 * Marked client-side because it touches renderer classes; the two handlers must be registered
	 * for exactly the classes added in initElements or those entities have no renderer.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 1.3f passed to RenderLiving is the shadow size, and func_110775_a returns a new
		// texture location on each call, always the same path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCerulicron(), 1.3f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mineral_galore:textures/cerulicron.png");
					}
				});
		// The snowball renderer gets a null item because func_177082_d is overridden to supply the
		// stack to draw, one unit of MCreatorCerulicronCannon.block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorCerulicronCannon.block, 1);
					}
				});
	}

	// Custom Arrow class - this just renders a snowball but can be edited to do
	// custom stuff.
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Keeps the inherited handling by calling super first, then passes the same entity to
		 * MCreatorCerulicronRangedAttack under the key "entity", the only key that procedure
		 * receives from here.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorCerulicronRangedAttack.executeProcedure($_dependencies);
		}
	}

	// Re-worked MobEntity with added IRangedAttackMob
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		/**
		 * Registers AI tasks in two lists; the number given with each task is its priority, lower
		 * running first, so within the list holding both attacks the ranged task at priority 1
		 * comes before the melee task at 2.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.3f, 1.7f);
			field_70728_aV = 25;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// The ranged task calls back into func_82196_d; 1.25D, 20 and 10.0F are its move
			// speed, attack interval and attack radius.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks up a new ResourceLocation in the SoundEvent registry on
			// every call; the three keys differ only in their last segment.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mineral_galore:entity.adamacron.hi"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mineral_galore:entity.adamacron.ouch"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mineral_galore:entity.adamacron.oofed"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false without calling super for damage whose func_76364_f() is a player or a
		 * potion entity, and for four DamageSource constants matched by identity; every other
		 * source goes through the inherited handling with the amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Coordinates are truncated toward zero, so -0.5 becomes 0.
				$_dependencies.put("x", (int) this.field_70165_t);
				$_dependencies.put("y", (int) this.field_70163_u);
				$_dependencies.put("z", (int) this.field_70161_v);
				$_dependencies.put("world", this.field_70170_p);
				// Runs after super, so the procedure receives the position set up by then,
				// truncated as the earlier comment describes, with "world" set to this entity's
				// world.
				MCreatorCerulicronSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		public void func_70030_z() {
			// Runs the attack procedure after the inherited logic on every call, rebuilding the
			// dependency map each time so it always reflects the current truncated position.
			super.func_70030_z();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", (int) this.field_70165_t);
				$_dependencies.put("y", (int) this.field_70163_u);
				$_dependencies.put("z", (int) this.field_70161_v);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorCerulicronAttacks.executeProcedure($_dependencies);
			}
		}

		// Override for attributes
		@Override
		protected void func_110147_ax() {
			// The super call must come first because it creates the attributes being adjusted
			// here; each base value is set only when its attribute exists, so a missing one is
			// skipped instead of throwing. Two are set to 0, one to 150 and one to 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}

		// No arm-swing animation for this mob
		public void func_184724_a(boolean swingingArms) {
		}

		// Ranged attack override

		// Spawn the arrow class we defined above during attack
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The flval argument is not used; the shooter is this mob, and the projectile starts
			// from wherever the EntityArrowCustom constructor places it.
			EntityArrowCustom entityarrow = new MCreatorMinionCerulicron.EntityArrowCustom(this.field_70170_p, this);
			double dx = target.field_70165_t - this.field_70165_t;
			// dy is an absolute height (target height plus func_70047_e() minus 1.1), not a
			// difference from this mob; it becomes relative only in the func_70186_c call below, where the
			// projectile's own field_70163_u is subtracted.
			double dy = target.field_70163_u + target.func_70047_e() - 1.1;
			double dz = target.field_70161_v - this.field_70161_v;
			// lift scales func_76133_a of the horizontal offsets by 0.2 and is added to the vertical
			// component, so farther targets get more lift; a result of 5 adds 1.0.
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224;
			// For a target 6 blocks away on x and 8 on z, the root of 36 plus 64 is 10, so 2.0 is
			// added to the vertical component; 1.6F and 12.0F are passed unchanged as the
			// remaining shot parameters.
			entityarrow.func_70186_c(dx, dy - entityarrow.field_70163_u + lift, dz, 1.6F, 12.0F);
			// Without this spawn call the projectile would be aimed but never enter the world.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		// Bosshealth bar and initialization
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialised with the display name from func_145748_c_() while the mob is being
		 * constructed, so the bar's label is fixed at that point; the colour and overlay never
		 * change.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		/**
		 * Adds the player to the bar after the inherited tracking logic; the matching removal
		 * below keeps the bar's player set equal to the players tracking this mob.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar's progress is func_110143_aJ divided by func_110138_aP, updated every tick;
			// for example 75 out of 150 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
	public void func_70636_d() {
		super.func_70636_d();
		final int i = (int) this.field_70165_t;
		final int j = (int) this.field_70163_u;
		final int k = (int) this.field_70161_v;
	        Random random = this.field_70146_Z;
		for (int l=0; l<4; ++l) {
			double x = i + random.nextFloat();
			double y = j + random.nextFloat();
			double z = k + random.nextFloat();
			double dx = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
			double dy = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
		        double dz = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
			this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, x, y, z, dx,dy,dz );
		}
	}
	
	}

	// Eight-cube model used by the minion
	public static class ModelCerulicron extends ModelBase {
		/**
		 * Each cube is built once in the constructor with a fixed offset and rotation and drawn in
		 * func_78088_a.
		 */
		ModelRenderer cube1;
		ModelRenderer cube2;
		ModelRenderer cube3;
		ModelRenderer cube4;
		ModelRenderer cube5;
		ModelRenderer cube6;
		ModelRenderer cube7;
		ModelRenderer cube8;

		public ModelCerulicron() {
			// The texture sheet is 64 by 32, matching the func_78787_b call on each cube; every
			// box is 8 by 8 by 8 centred on its pivot.
			field_78090_t = 64;
			field_78089_u = 32;

			cube1 = new ModelRenderer(this, 0, 0);
			cube1.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
			cube1.func_78793_a(0.0F, 20.0F, 0.0F);
			cube1.func_78787_b(64, 32);
			cube1.field_78809_i = true;
			setRotation(cube1, 0.0F, 0.0F, 0.0F);
			cube2 = new ModelRenderer(this, 0, 0);
			cube2.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
			cube2.func_78793_a(9.533334F, 18.0F, 0.0F);
			cube2.func_78787_b(64, 32);
			cube2.field_78809_i = true;
			setRotation(cube2, 0.0F, 0.0F, 0.669215F);
			cube3 = new ModelRenderer(this, 0, 0);
			cube3.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
			cube3.func_78793_a(-8.0F, 18.0F, -8.0F);
			cube3.func_78787_b(64, 32);
			cube3.field_78809_i = true;
			setRotation(cube3, 0.0F, -0.7807508F, 0.669215F);
			cube4 = new ModelRenderer(this, 0, 0);
			cube4.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
			cube4.func_78793_a(3.0F, 11.0F, 4.0F);
			cube4.func_78787_b(64, 32);
			cube4.field_78809_i = true;
			setRotation(cube4, -0.1858931F, 0.0F, -0.2974289F);
			cube5 = new ModelRenderer(this, 0, 0);
			cube5.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
			cube5.func_78793_a(-5.0F, 10.6F, -3.0F);
			cube5.func_78787_b(64, 32);
			cube5.field_78809_i = true;
			setRotation(cube5, -0.8551081F, -0.2974289F, 1.858931F);
			cube6 = new ModelRenderer(this, 0, 0);
			cube6.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
			cube6.func_78793_a(2.0F, 20.0F, -10.0F);
			cube6.func_78787_b(64, 32);
			cube6.field_78809_i = true;
			setRotation(cube6, 0.0F, -0.7063936F, 0.0F);
			cube7 = new ModelRenderer(this, 0, 0);
			cube7.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
			cube7.func_78793_a(4.0F, 12.0F, -8.0F);
			cube7.func_78787_b(64, 32);
			cube7.field_78809_i = true;
			setRotation(cube7, 0.0F, 0.0F, 0.0F);
			// Only the eighth cube takes its texture from offset (0, 16); the other seven share
			// offset (0, 0) and so draw the same region of the sheet.
			cube8 = new ModelRenderer(this, 0, 16);
			cube8.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
			cube8.func_78793_a(1.0F, 3.3F, -5.0F);
			cube8.func_78787_b(64, 32);
			cube8.field_78809_i = true;
			setRotation(cube8, 0.0F, -0.4833219F, 0.1858931F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// func_78087_a only delegates to super, so the cubes keep the rotations set in the
			// constructor and the model is drawn unanimated at the given scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			cube1.func_78785_a(scale);
			cube2.func_78785_a(scale);
			cube3.func_78785_a(scale);
			cube4.func_78785_a(scale);
			cube5.func_78785_a(scale);
			cube6.func_78785_a(scale);
			cube7.func_78785_a(scale);
			cube8.func_78785_a(scale);
		}

		/**
		 * Angles are in radians, written directly onto the renderer's three rotation fields in x,
		 * y, z order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}
	}
}
