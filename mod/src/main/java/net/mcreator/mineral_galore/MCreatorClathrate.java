/*
 * Registers an entity under mineral_galore:clathrate with id 47 and, on the client, a renderer
 * that draws ModelClathrate with one fixed texture. ModelClathrate builds a core, twelve bonds and
 * eight balls, then on each draw sets their angles from ageInTicks before rendering them.
 * EntityCustom extends EntityMob and adds AI tasks at priorities 1 to 6. These include an
 * anonymous wander task that hands random target points to the move helper. They also include an
 * anonymous move helper that pushes toward that point every 2 to 6 calls while the path tests
 * clear. The entity also refuses two damage sources and runs MCreatorClathrateDrops on death and
 * MCreatorClathrateParticles from func_70030_z, each with an x, y, z and world map.
 */
package net.mcreator.mineral_galore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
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
public class MCreatorClathrate extends Elementsmineral_galore.ModElement {
	/**
	 * Passed to the builder's id() together with the clathrate resource location in initElements.
	 */
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	public MCreatorClathrate(Elementsmineral_galore instance) {
		super(instance, 681);

	}

	/**
	 * Adds a lambda rather than a built entry, so the builder chain runs only when that lambda is
	 * called. Forge's tracker(64, 1, true) sets a tracking range of 64, an update interval of 1
	 * and velocity updates on; the two egg ints are passed as given.
	 */
	@Override
	public void initElements() {

		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("mineral_galore", "clathrate"), ENTITYID).name("clathrate")
				.tracker(64, 1, true).egg(-16777216, -11927356).build());
	}

	/**
	 * Walks the registry's iterator and copies every Biome into a new array in iteration order; an
	 * empty registry gives a zero-length array. The array handed to toArray is sized from
	 * ls.size(), so it is filled in place and returned.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelClathrate(), 1) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mineral_galore:textures/clathrate.png");
					}
				});
	}

	/**
	 * Parts are package-private fields created once in the constructor and reused for every draw;
	 * func_78088_a sets their angles and then draws them in one fixed order.
	 */
	public static class ModelClathrate extends ModelBase {
		ModelRenderer core;
		ModelRenderer bond1;
		ModelRenderer bond2;
		ModelRenderer bond3;
		ModelRenderer bond4;
		ModelRenderer bond5;
		ModelRenderer bond6;
		ModelRenderer bond7;
		ModelRenderer bond8;
		ModelRenderer bond9;
		ModelRenderer bond10;
		ModelRenderer bond11;
		ModelRenderer bond12;
		ModelRenderer ball1;
		ModelRenderer ball2;
		ModelRenderer ball3;
		ModelRenderer ball4;
		ModelRenderer ball5;
		ModelRenderer ball6;
		ModelRenderer ball7;
		ModelRenderer ball8;

		/**
		 * Each of the 21 parts gets the same (0, 15, 0) from func_78793_a, the same 64 by 32 pair
		 * that field_78090_t and field_78089_u hold, field_78809_i set to true, and zero angles.
		 * The zero angles only last until func_78087_a, which func_78088_a calls before drawing,
		 * overwrites all three of them.
		 */
		public ModelClathrate() {
			field_78090_t = 64;
			field_78089_u = 32;

			// core is the only part whose func_78789_a numbers are symmetric around zero: it
			// starts at -3 on each axis with 6 on each.
			core = new ModelRenderer(this, 0, 0);
			core.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
			core.func_78793_a(0F, 15F, 0F);
			core.func_78787_b(64, 32);
			core.field_78809_i = true;
			setRotation(core, 0F, 0F, 0F);
			// Bonds fall into three groups by which of the last three func_78789_a numbers is 16.
			// Bond1, 3, 4 and 5 have it first and use the pair (0, 28); bond2, 6, 7 and 9 have it
			// third and use (0, 14); bond8, 10, 11 and 12 have it second and use (14, 14). The
			// other two start values are -8 or 6; bond1, for example, starts at y 6 and z -8.
			bond1 = new ModelRenderer(this, 0, 28);
			bond1.func_78789_a(-8F, 6F, -8F, 16, 2, 2);
			bond1.func_78793_a(0F, 15F, 0F);
			bond1.func_78787_b(64, 32);
			bond1.field_78809_i = true;
			setRotation(bond1, 0F, 0F, 0F);
			bond2 = new ModelRenderer(this, 0, 14);
			bond2.func_78789_a(6F, -8F, -8F, 2, 2, 16);
			bond2.func_78793_a(0F, 15F, 0F);
			bond2.func_78787_b(64, 32);
			bond2.field_78809_i = true;
			setRotation(bond2, 0F, 0F, 0F);
			bond3 = new ModelRenderer(this, 0, 28);
			bond3.func_78789_a(-8F, 6F, 6F, 16, 2, 2);
			bond3.func_78793_a(0F, 15F, 0F);
			bond3.func_78787_b(64, 32);
			bond3.field_78809_i = true;
			setRotation(bond3, 0F, 0F, 0F);
			bond4 = new ModelRenderer(this, 0, 28);
			bond4.func_78789_a(-8F, -8F, 6F, 16, 2, 2);
			bond4.func_78793_a(0F, 15F, 0F);
			bond4.func_78787_b(64, 32);
			bond4.field_78809_i = true;
			setRotation(bond4, 0F, 0F, 0F);
			bond5 = new ModelRenderer(this, 0, 28);
			bond5.func_78789_a(-8F, -8F, -8F, 16, 2, 2);
			bond5.func_78793_a(0F, 15F, 0F);
			bond5.func_78787_b(64, 32);
			bond5.field_78809_i = true;
			setRotation(bond5, 0F, 0F, 0F);
			bond6 = new ModelRenderer(this, 0, 14);
			bond6.func_78789_a(-8F, -8F, -8F, 2, 2, 16);
			bond6.func_78793_a(0F, 15F, 0F);
			bond6.func_78787_b(64, 32);
			bond6.field_78809_i = true;
			setRotation(bond6, 0F, 0F, 0F);
			bond7 = new ModelRenderer(this, 0, 14);
			bond7.func_78789_a(-8F, 6F, -8F, 2, 2, 16);
			bond7.func_78793_a(0F, 15F, 0F);
			bond7.func_78787_b(64, 32);
			bond7.field_78809_i = true;
			setRotation(bond7, 0F, 0F, 0F);
			bond8 = new ModelRenderer(this, 14, 14);
			bond8.func_78789_a(-8F, -8F, -8F, 2, 16, 2);
			bond8.func_78793_a(0F, 15F, 0F);
			bond8.func_78787_b(64, 32);
			bond8.field_78809_i = true;
			setRotation(bond8, 0F, 0F, 0F);
			bond9 = new ModelRenderer(this, 0, 14);
			bond9.func_78789_a(6F, 6F, -8F, 2, 2, 16);
			bond9.func_78793_a(0F, 15F, 0F);
			bond9.func_78787_b(64, 32);
			bond9.field_78809_i = true;
			setRotation(bond9, 0F, 0F, 0F);
			bond10 = new ModelRenderer(this, 14, 14);
			bond10.func_78789_a(6F, -8F, -8F, 2, 16, 2);
			bond10.func_78793_a(0F, 15F, 0F);
			bond10.func_78787_b(64, 32);
			bond10.field_78809_i = true;
			setRotation(bond10, 0F, 0F, 0F);
			bond11 = new ModelRenderer(this, 14, 14);
			bond11.func_78789_a(-8F, -8F, 6F, 2, 16, 2);
			bond11.func_78793_a(0F, 15F, 0F);
			bond11.func_78787_b(64, 32);
			bond11.field_78809_i = true;
			setRotation(bond11, 0F, 0F, 0F);
			bond12 = new ModelRenderer(this, 14, 14);
			bond12.func_78789_a(6F, -8F, 6F, 2, 16, 2);
			bond12.func_78793_a(0F, 15F, 0F);
			bond12.func_78787_b(64, 32);
			bond12.field_78809_i = true;
			setRotation(bond12, 0F, 0F, 0F);
			// All eight balls use the pair (22, 20) and sizes 4, 4, 4; their start values are -9
			// or 5 on each axis, and each of the eight sign combinations appears exactly once.
			ball1 = new ModelRenderer(this, 22, 20);
			ball1.func_78789_a(-9F, 5F, 5F, 4, 4, 4);
			ball1.func_78793_a(0F, 15F, 0F);
			ball1.func_78787_b(64, 32);
			ball1.field_78809_i = true;
			setRotation(ball1, 0F, 0F, 0F);
			ball2 = new ModelRenderer(this, 22, 20);
			ball2.func_78789_a(5F, 5F, 5F, 4, 4, 4);
			ball2.func_78793_a(0F, 15F, 0F);
			ball2.func_78787_b(64, 32);
			ball2.field_78809_i = true;
			setRotation(ball2, 0F, 0F, 0F);
			ball3 = new ModelRenderer(this, 22, 20);
			ball3.func_78789_a(5F, -9F, -9F, 4, 4, 4);
			ball3.func_78793_a(0F, 15F, 0F);
			ball3.func_78787_b(64, 32);
			ball3.field_78809_i = true;
			setRotation(ball3, 0F, 0F, 0F);
			ball4 = new ModelRenderer(this, 22, 20);
			ball4.func_78789_a(5F, 5F, -9F, 4, 4, 4);
			ball4.func_78793_a(0F, 15F, 0F);
			ball4.func_78787_b(64, 32);
			ball4.field_78809_i = true;
			setRotation(ball4, 0F, 0F, 0F);
			ball5 = new ModelRenderer(this, 22, 20);
			ball5.func_78789_a(-9F, 5F, -9F, 4, 4, 4);
			ball5.func_78793_a(0F, 15F, 0F);
			ball5.func_78787_b(64, 32);
			ball5.field_78809_i = true;
			setRotation(ball5, 0F, 0F, 0F);
			ball6 = new ModelRenderer(this, 22, 20);
			ball6.func_78789_a(-9F, -9F, -9F, 4, 4, 4);
			ball6.func_78793_a(0F, 15F, 0F);
			ball6.func_78787_b(64, 32);
			ball6.field_78809_i = true;
			setRotation(ball6, 0F, 0F, 0F);
			ball7 = new ModelRenderer(this, 22, 20);
			ball7.func_78789_a(5F, -9F, 5F, 4, 4, 4);
			ball7.func_78793_a(0F, 15F, 0F);
			ball7.func_78787_b(64, 32);
			ball7.field_78809_i = true;
			setRotation(ball7, 0F, 0F, 0F);
			ball8 = new ModelRenderer(this, 22, 20);
			ball8.func_78789_a(-9F, -9F, 5F, 4, 4, 4);
			ball8.func_78793_a(0F, 15F, 0F);
			ball8.func_78787_b(64, 32);
			ball8.field_78809_i = true;
			setRotation(ball8, 0F, 0F, 0F);
		}

		/**
		 * func_78087_a runs before any part is drawn, so every part renders with angles for the
		 * current ageInTicks; the parts are then drawn in declaration order with the same scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			core.func_78785_a(scale);
			bond1.func_78785_a(scale);
			bond2.func_78785_a(scale);
			bond3.func_78785_a(scale);
			bond4.func_78785_a(scale);
			bond5.func_78785_a(scale);
			bond6.func_78785_a(scale);
			bond7.func_78785_a(scale);
			bond8.func_78785_a(scale);
			bond9.func_78785_a(scale);
			bond10.func_78785_a(scale);
			bond11.func_78785_a(scale);
			bond12.func_78785_a(scale);
			ball1.func_78785_a(scale);
			ball2.func_78785_a(scale);
			ball3.func_78785_a(scale);
			ball4.func_78785_a(scale);
			ball5.func_78785_a(scale);
			ball6.func_78785_a(scale);
			ball7.func_78785_a(scale);
			ball8.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly; the constructor only calls it with zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Every part is turned about the shared pivot by ageInTicks divided by 20. For
		 * example, 40 gives 2 on each axis, so the frame turns as one piece.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// core's first angle divides by 20 where every other part divides by -20, so at
			// ageInTicks 40 core gets 2, -2, 2 while each bond and ball gets -2, -2, 2.
			this.core.field_78795_f = ageInTicks / 20f;
			this.core.field_78796_g = ageInTicks / -20f;
			this.core.field_78808_h = ageInTicks / 20f;
			this.bond1.field_78795_f = ageInTicks / -20f;
			this.bond1.field_78796_g = ageInTicks / -20f;
			this.bond1.field_78808_h = ageInTicks / 20f;
			this.bond2.field_78795_f = ageInTicks / -20f;
			this.bond2.field_78796_g = ageInTicks / -20f;
			this.bond2.field_78808_h = ageInTicks / 20f;
			this.bond3.field_78795_f = ageInTicks / -20f;
			this.bond3.field_78796_g = ageInTicks / -20f;
			this.bond3.field_78808_h = ageInTicks / 20f;
			this.bond4.field_78795_f = ageInTicks / -20f;
			this.bond4.field_78796_g = ageInTicks / -20f;
			this.bond4.field_78808_h = ageInTicks / 20f;
			this.bond5.field_78795_f = ageInTicks / -20f;
			this.bond5.field_78796_g = ageInTicks / -20f;
			this.bond5.field_78808_h = ageInTicks / 20f;
			this.bond6.field_78795_f = ageInTicks / -20f;
			this.bond6.field_78796_g = ageInTicks / -20f;
			this.bond6.field_78808_h = ageInTicks / 20f;
			this.bond7.field_78795_f = ageInTicks / -20f;
			this.bond7.field_78796_g = ageInTicks / -20f;
			this.bond7.field_78808_h = ageInTicks / 20f;
			this.bond8.field_78795_f = ageInTicks / -20f;
			this.bond8.field_78796_g = ageInTicks / -20f;
			this.bond8.field_78808_h = ageInTicks / 20f;
			this.bond9.field_78795_f = ageInTicks / -20f;
			this.bond9.field_78796_g = ageInTicks / -20f;
			this.bond9.field_78808_h = ageInTicks / 20f;
			this.bond10.field_78795_f = ageInTicks / -20f;
			this.bond10.field_78796_g = ageInTicks / -20f;
			this.bond10.field_78808_h = ageInTicks / 20f;
			this.bond11.field_78795_f = ageInTicks / -20f;
			this.bond11.field_78796_g = ageInTicks / -20f;
			this.bond11.field_78808_h = ageInTicks / 20f;
			this.bond12.field_78795_f = ageInTicks / -20f;
			this.bond12.field_78796_g = ageInTicks / -20f;
			this.bond12.field_78808_h = ageInTicks / 20f;
			this.ball1.field_78795_f = ageInTicks / -20f;
			this.ball1.field_78796_g = ageInTicks / -20f;
			this.ball1.field_78808_h = ageInTicks / 20f;
			this.ball2.field_78795_f = ageInTicks / -20f;
			this.ball2.field_78796_g = ageInTicks / -20f;
			this.ball2.field_78808_h = ageInTicks / 20f;
			this.ball3.field_78795_f = ageInTicks / -20f;
			this.ball3.field_78796_g = ageInTicks / -20f;
			this.ball3.field_78808_h = ageInTicks / 20f;
			this.ball4.field_78795_f = ageInTicks / -20f;
			this.ball4.field_78796_g = ageInTicks / -20f;
			this.ball4.field_78808_h = ageInTicks / 20f;
			this.ball5.field_78795_f = ageInTicks / -20f;
			this.ball5.field_78796_g = ageInTicks / -20f;
			this.ball5.field_78808_h = ageInTicks / 20f;
			this.ball6.field_78795_f = ageInTicks / -20f;
			this.ball6.field_78796_g = ageInTicks / -20f;
			this.ball6.field_78808_h = ageInTicks / 20f;
			this.ball7.field_78795_f = ageInTicks / -20f;
			this.ball7.field_78796_g = ageInTicks / -20f;
			this.ball7.field_78808_h = ageInTicks / 20f;
			this.ball8.field_78795_f = ageInTicks / -20f;
			this.ball8.field_78796_g = ageInTicks / -20f;
			this.ball8.field_78808_h = ageInTicks / 20f;
		}
	}

	// Custom Entity
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1, 1);
			field_70728_aV = 8;
			field_70178_ae = true;
			func_110163_bv();
			this.func_94061_f(false);
			// Priorities 1 and 3 go into field_70715_bh, and 2, 4, 5 and 6 go into field_70714_bg.
			// HurtByTarget gets an empty Class array, and NearestAttackableTarget is limited to
			// EntityPlayer.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 1.0, 10, 5));
			// Random flying: picks a new target point when idle or too close/too far
			this.field_70714_bg.func_75776_a(5, new EntityAIBase() {
				{
					func_75248_a(1);
				}

				// Returns true when the move helper reports false from func_75640_a. It also
				// returns true when the squared distance to the helper's stored target is under 1
				// or over 3600, that is, nearer than 1 block or farther than 60. For a target
				// offset of 3, 4, 0, d is 25 and the check returns false.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double dx = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double dy = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double dz = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						return d < 1.0D || d > 3600.0D;
					}
				}

				// Returns false on every call, without reading any state.
				public boolean func_75253_b() {
					return false;
				}

				// Each offset is (nextFloat * 2 - 1) * 16, so the new point lies within 16 blocks
				// of the current position on each axis independently; nextFloat 0.75 gives an
				// offset of 8.
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					double targetX = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetY = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetZ = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					EntityCustom.this.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 0.75D);
				}
			});
			// Replaces the inherited move helper with one whose func_75641_c acts only in the
			// MOVE_TO action and never calls super. pushCooldown starts at 0, so the first MOVE_TO
			// call pushes at once.
			this.field_70765_h = new EntityMoveHelper(this) {
				private int pushCooldown;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double dx = this.field_75646_b - EntityCustom.this.field_70165_t;
						double dy = this.field_75647_c - EntityCustom.this.field_70163_u;
						double dz = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// The post-decrement means the test sees the old value; then nextInt(5) +
						// 2 adds 2 to 6. From 0 the field drops to -1 and rises to 1 to 5, so the
						// next push comes 2 to 6 calls later. With nextInt giving 4 the field
						// becomes 5, five calls fail and the sixth passes.
						if (this.pushCooldown-- <= 0) {
							this.pushCooldown += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// Up to here d is the squared sum; after func_76133_a it is the value
							// isNotColliding and the divisions below use as the distance.
							d = MathHelper.func_76133_a(d);
							if (isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								// Each of the three fields gains its axis offset divided by d,
								// times 0.1; for an offset of 3, 0, 4 with d of 5 that is 0.06, 0
								// and 0.08.
								EntityCustom.this.field_70159_w += dx / d * 0.1D;
								EntityCustom.this.field_70181_x += dy / d * 0.1D;
								EntityCustom.this.field_70179_y += dz / d * 0.1D;
							} else {
								// Once the action is WAIT, later calls skip the whole MOVE_TO
								// block until something sets MOVE_TO again.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Slides the bounding box toward the target one block per step, because each
				// offset divided by distance is a unit step. With distance 5.3, the loop runs i = 1 to 5 and
				// tests the box 1 to 5 blocks along the path. Distances of 1 or less never enter
				// the loop and count as clear.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double dx = (x - EntityCustom.this.field_70165_t) / distance;
					double dy = (y - EntityCustom.this.field_70163_u) / distance;
					double dz = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						// Returns at the first step where func_184144_a gives a non-empty list, so
						// later steps along the path are not tested.
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			// Swimming is added last, at priority 6, after the move helper has already been
			// replaced.
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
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

		/**
		 * Each of the three sound getters builds a new ResourceLocation under mineral_galore and
		 * looks it up in SoundEvent.field_187505_a on every call; the hurt sound ignores which
		 * DamageSource it receives.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.clathrate.hi"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.clathrate.ouch"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.clathrate.oofed"));
		}

		@Override
		protected float func_70599_aP() {
			return 2.0f;
		}

		/**
		 * The empty body means nothing runs here for any distance or multiplier.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Sources are compared by reference with ==, so only those two exact DamageSource
		 * constants are refused with false. Any other instance goes to super, even one built with
		 * the same type name.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first, and then the position fields are cast to int, which truncates toward
		 * zero: -2.6 becomes -2 and 2.6 becomes 2. A new map with keys x, y, z and world is passed
		 * to MCreatorClathrateDrops.executeProcedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorClathrateDrops.executeProcedure($_dependencies);
			}
		}

		/**
		 * Builds the same kind of map as on death, anew on every call after super, and hands it to
		 * MCreatorClathrateParticles.executeProcedure; the int casts truncate toward zero here as
		 * well.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorClathrateParticles.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each value is applied only if func_110148_a returns a non-null attribute, so a missing
		 * attribute is skipped instead of throwing. The values 0, 0.25, 32 and 4 go to
		 * func_111128_a in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * There are three branches. The first two call func_191958_b with 0.02, move, and scale
		 * the three fields by 0.8 or 0.5 respectively, then return before the swing update at the
		 * end. The third covers every other case.
		 */
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
				return;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
				return;
			} else {
				// friction defaults to 0.91. Only when field_70122_E is true does it become the
				// slipperiness of the block at underPos times 0.91; with slipperiness 0.6 that
				// gives 0.546.
				float friction = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				// With friction 0.546 the factor is 0.016 / 0.1628, about 0.098; when the flag is
				// false it stays 0.02. friction is then reset to 0.91 and recomputed by the same
				// rule before the move, and the three fields are scaled by it afterwards.
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (friction * friction * friction) : 0.02F);
				friction = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= friction;
				this.field_70181_x *= friction;
				this.field_70179_y *= friction;
			}
			// Reached only from the third branch. swingTarget is func_76133_a of the horizontal
			// change times 4, capped at 1, and field_70721_aZ moves 40 percent of the way toward
			// it: going from 0 toward 1 it becomes 0.4, then 0.64. field_184618_aE keeps the value
			// from before that update, and field_184619_aG adds up the new value across calls.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
			if (swingTarget > 1.0F) {
				swingTarget = 1.0F;
			}
			this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		// Ignores fall state updates
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
	}
}
