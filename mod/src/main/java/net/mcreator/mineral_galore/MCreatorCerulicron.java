/*
 * Defines a boss mob that fights both in melee and at range, and the projectile it fires.
 * initElements queues entity entries for the mob and the projectile, and the client-only preInit
 * binds a cube model to the mob and an item-stack renderer to the projectile. The mob's death,
 * spawn-setup and func_70030_z hooks each put its truncated block position and world into a map
 * and pass it to a separate procedure. A projectile hit passes the struck entity to the
 * ranged-attack procedure. A server boss bar shows the mob's health ratio to each player passed to
 * func_184178_b.
 */
package net.mcreator.mineral_galore;

import java.util.ArrayList;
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
public class MCreatorCerulicron extends Elementsmineral_galore.ModElement {
	/**
	 * Paired with the mob's ResourceLocation in initElements; ENTITYID_RANGED goes with the
	 * projectile entry.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public MCreatorCerulicron(Elementsmineral_galore instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		// Each entry is added as a lambda, so its EntityEntryBuilder chain runs only when the
		// supplier is called, not during initElements; tracker takes range 64, update frequency 1
		// and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_galore", "cerulicron"), ENTITYID).name("cerulicron")
				.tracker(64, 1, true).egg(-16777216, -16777063).build());
		// The projectile entry has the same tracker settings but no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mineral_galore", "entitybulletcerulicron"), ENTITYID_RANGED)
				.name("entitybulletcerulicron").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// The 1.3F shadow size matches the 1.3 width set in the mob's constructor;
					// func_110775_a builds a fresh texture location on each call.
					return new RenderLiving(renderManager, new ModelCerulicron(), 1.3F) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mineral_galore:textures/cerulicron.png");
						}
					};
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> {
					// The item passed to the constructor is null; the overridden method supplies
					// the stack instead, one MCreatorCerulicronCannon.block.
					return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
						@Override
						public ItemStack func_177082_d(EntityArrowCustom entity) {
							return new ItemStack(MCreatorCerulicronCannon.block, 1);
						}
					};
				});
	}
	/**
	 * Hostile mob whose AI and hooks are set up in its constructor and overrides; IRangedAttackMob
	 * lets EntityAIAttackRanged call func_82196_d.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.3f, 1.7f);
			field_70728_aV = 75;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers run first within each task list, so the ranged task at 1 ranks above
			// melee at 2; EntityAIAttackRanged gets speed 1.25, an interval of 20 ticks and a
			// range of 10 blocks.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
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
			return 1;
		}
		/**
		 * Returns false, so no damage is taken, when the source's func_76364_f entity is a player
		 * or a thrown potion, or when the source is one of the four DamageSource constants below;
		 * any other source goes to the base handler.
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
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int casts truncate toward zero rather than flooring, so x = -3.7 gives -3, not
			// -4; this holds for all three hooks and the particle loop.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// These four keys, "x", "y", "z" and "world", form the map that the death, spawn and
			// func_70030_z hooks each build.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorCerulicronLoot.executeProcedure($_dependencies);
	
		}
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
	
			// The base method's return value is dropped; the incoming livingdata is returned
			// unchanged after the spawn procedure runs.
			super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorCerulicronSpawn.executeProcedure($_dependencies);
	
			return livingdata;
		}
		@Override
		public void func_70030_z() {
			// The base behaviour runs first, then the attacks procedure runs on every call.
			super.func_70030_z();
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorCerulicronAttacks.executeProcedure($_dependencies);
	
			}
	
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so that the base attributes exist; each null check skips an
			// attribute that is not present, and the rest get base values 0, 0, 150 and 5.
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
		/**
		 * Left empty, so swinging-arm state is never tracked; the method is present because
		 * IRangedAttackMob declares it.
		 */
		public void func_184724_a(boolean swingingArms) {
		}
	
		/**
		 * Spawns a projectile from this mob aimed at the target's y plus func_70047_e minus 1.1;
		 * flval is not used, and the shot goes out at speed 1.6 with inaccuracy 12.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double dy = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 × horizontal distance to arc the shot. With dx=6 and
			// dz=8 the distance is 10, adding 2.0.
			entityarrow.func_70186_c(dx, dy - entityarrow.field_70163_u + (double) MathHelper
					.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// The projectile only exists in the world once it is spawned here, after its heading
			// has been set.
			this.field_70170_p.func_72838_d(entityarrow);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built from the display name when the entity is constructed, with a purple progress bar;
		 * players are added and removed by the two tracking overrides below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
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
			// Bar progress is the ratio of func_110143_aJ to func_110138_aP, refreshed on every
			// call; 75 over 150 gives 0.5, a half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
	
			// Four particles per call, each at a random point within the unit cube at the
			// truncated position; (nextFloat - 0.5) times about 0.5 keeps every velocity component
			// roughly within -0.25 to 0.25.
			for (int l = 0; l < 4; ++l) {
				double x = i + random.nextFloat();
				double y = j + random.nextFloat();
				double z = k + random.nextFloat();
				double dx = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
				double dy = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
				double dz = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
	
				this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, x, y, z, dx, dy, dz,
						new int[0]);
			}
		}
	}
	/**
	 * Projectile with the three base constructors; only the shooter constructor is used in this
	 * file.
	 */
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

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// Base hit handling runs first, then the struck entity alone goes to the ranged-attack
			// procedure.
			super.func_184548_a(entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorCerulicronRangedAttack.executeProcedure($_dependencies);
		}
	}
	/**
	 * Eight 8x8x8 cubes with fixed offsets and radian rotations on a 64 by 32 texture; cube8
	 * samples texture offset (0, 16) and the other seven sample (0, 0).
	 */
	public static class ModelCerulicron extends ModelBase {
		ModelRenderer cube1;
		ModelRenderer cube2;
		ModelRenderer cube3;
		ModelRenderer cube4;
		ModelRenderer cube5;
		ModelRenderer cube6;
		ModelRenderer cube7;
		ModelRenderer cube8;
		public ModelCerulicron() {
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
			cube8 = new ModelRenderer(this, 0, 16);
			cube8.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
			cube8.func_78793_a(1.0F, 3.3F, -5.0F);
			cube8.func_78787_b(64, 32);
			cube8.field_78809_i = true;
			setRotation(cube8, 0.0F, -0.4833219F, 0.1858931F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Rotations are applied before any cube is drawn, and every cube uses the same scale.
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
		 * Writes the three rotation angles in radians, x, y and z, directly onto the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Only calls super and changes no angles, so each cube keeps the rotation set in the
		 * constructor.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	
		}
	}
}
