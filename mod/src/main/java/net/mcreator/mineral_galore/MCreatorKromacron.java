/*
 * Registers a boss-style mob entry with a spawn egg, attaches a client-only renderer and draws it
 * with a spinning model. The entity hands four of its overridden hooks to procedure classes. Each
 * hook builds a fresh HashMap of dependencies, which can hold the entity itself, its coordinates
 * truncated to int and its world, and passes it to that class's executeProcedure. Damage from
 * arrows, potions and four shared DamageSource instances is dropped before the parent sees it. A
 * server boss bar tracks the ratio of two of the entity's values on every func_70071_h_ call.
 * Players join the bar in func_184178_b and leave it in func_184203_c. The model has no
 * parent-child links, so each part turns about its own pivot by angles derived from ageInTicks.
 */
package net.mcreator.mineral_galore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorKromacron extends Elementsmineral_galore.ModElement {
	/**
	 * Numeric id passed with the entity's registry name when it is registered.
	 */
	public static final int ENTITYID = 58;
	public static final int ENTITYID_RANGED = 59;

	public MCreatorKromacron(Elementsmineral_galore instance) {
		super(instance, 763);
	}


	@Override
	public void initElements() {
		// Registered lazily as a supplier, so the entry is built only when the element list is
		// consumed. Tracker arguments are range 64, update frequency 1, and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_galore", "kromacron"), ENTITYID).name("kromacron").tracker(64, 1, true).egg(-53032, -9769149).build());

	}

	/**
	 * Copies every biome in registry iteration order; an empty registry yields an empty array.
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
		// Client side only. The renderer draws ModelKromacron with a 0.4 shadow and one fixed
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelKromacron(), 0.4f) {
					// Builds a new ResourceLocation on every call, but the path never changes, so
					// every instance gets the same texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mineral_galore:textures/kromacron.png");
					}
				});

	}

	/**
	 * Boss-style mob whose hooks hand its position and world to the Kromacron procedures.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 2.1f);
			field_70728_aV = 40;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Targeting tasks go in one list at priorities 1 and 2. Movement and look tasks go in
			// another list at priorities 3 to 5.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Within one task list a lower number wins, so retaliating against whatever hurt the
			// mob at 1 takes precedence over picking the nearest player at 2.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// The speed argument of 0 scales the navigation speed to zero, so this task does not
			// close the distance by itself.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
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
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("mineral_galore:entity.adamacron.hi")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("mineral_galore:entity.adamacron.ouch")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("mineral_galore:entity.adamacron.oofed")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The parent runs first, then the procedure. Only the entity is passed here, with no
			// coordinates or world, so the procedure must read those from the entity.
			super.func_70077_a(entityLightningBolt);
			Entity entity = this;
			{
				 HashMap<String, Object> $_dependencies = new HashMap<>();
				 $_dependencies.put("entity", entity);
				 MCreatorKromacronStruckLightning.executeProcedure($_dependencies);
			}
		}

		/**
		 * Arrows, potions and the four listed sources return false before the parent is reached.
		 * Their amount is never applied.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check below compares against a single shared DamageSource instance by identity.
			// A separately constructed source of the same kind is not matched and falls through to
			// the parent.
			if(source.func_76364_f() instanceof EntityArrow)
				return false;
			if(source.func_76364_f() instanceof EntityPotion)
				return false;
			if(source == DamageSource.field_76379_h)
				return false;
			if(source == DamageSource.field_76367_g)
				return false;
			if(source == DamageSource.field_76369_e)
				return false;
			if(source == DamageSource.field_180137_b)
				return false;
			// Every source not filtered above reaches the parent with its full, unscaled amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's handling finishes before the procedure sees the world, so the procedure
			// acts on the state the parent left behind.
			super.func_70645_a(source);
			// The (int) casts truncate toward zero, so -3.7 becomes -3, not -4. The same applies
			// in every hook below.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				 HashMap<String, Object> $_dependencies = new HashMap<>();
				 $_dependencies.put("entity", entity);
				 $_dependencies.put("x", x);
				 $_dependencies.put("y", y);
				 $_dependencies.put("z", z);
				 // The world passed is the entity's own, so the procedure acts in whatever world
				 // the mob occupies at that moment.
				 $_dependencies.put("world", field_70170_p);
				 MCreatorKromacronDrops.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The parent's return value is discarded. This method returns its argument as
			// received, null included, so any data the parent created is not passed on.
			super.func_180482_a(difficulty, livingdata);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				 HashMap<String, Object> $_dependencies = new HashMap<>();
				 $_dependencies.put("x", x);
				 $_dependencies.put("y", y);
				 $_dependencies.put("z", z);
				 $_dependencies.put("world", field_70170_p);
				 // Unlike the lightning hook and func_70645_a, no "entity" key is supplied, so
				 // this procedure gets only a position and a world.
				 MCreatorKromacronThunderSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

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
				 // MCreatorKromacronAttacks rolls its chances afresh on every call. How often this
				 // hook runs therefore sets how often bolts and spawns occur.
				 MCreatorKromacronAttacks.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up and null-checked before its base value is set. An
			// attribute missing from the map is skipped silently and keeps no value from this
			// method. The four values set are 0, 0, 350 and 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_184222_aU() {
				return false;
		}

		/**
		 * Built from the display name at construction, with a pink progress-style bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adds the player only after the parent's handling. Together with the removal below,
			// this keeps the bar's player set in step with the two tracking hooks.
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
			// Float division, so 175 over 350 gives 0.5. A zero denominator yields Infinity or NaN
			// rather than an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Geometry is laid out for a 64 by 64 texture, matching the size set on each part.
	 */
	public static class ModelKromacron extends ModelBase {
		ModelRenderer head;
		ModelRenderer ringX;
		ModelRenderer ringY;
		ModelRenderer ringZ;
		ModelRenderer main;
		ModelRenderer rotating1;
		ModelRenderer rotating2;
		ModelRenderer rotating3;
		ModelRenderer rotating4;
		ModelRenderer rotating5;
		ModelRenderer rotating6;
		ModelRenderer rotating7;
		ModelRenderer rotating8;
		public ModelKromacron() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 0, 0);
			// The 6-unit cube spans -3 to 3 on each axis around pivot (0, -12, 0). It is centred,
			// so spinning it on all three axes keeps it in place.
			head.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
			head.func_78793_a(0F, -12F, 0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			ringX = new ModelRenderer(this, 34, 36);
			// All three rings are 12 by 12 by 2 boxes centred on the head's pivot. Each is thin
			// along a different axis, so together they form three perpendicular hoops around the
			// head.
			ringX.func_78789_a(-6F, -6F, -1F, 12, 12, 2);
			ringX.func_78793_a(0F, -12F, 0F);
			ringX.func_78787_b(64, 64);
			ringX.field_78809_i = true;
			setRotation(ringX, 0F, 0F, 0F);
			ringY = new ModelRenderer(this, 16, 50);
			ringY.func_78789_a(-6F, -1F, -6F, 12, 2, 12);
			ringY.func_78793_a(0F, -12F, 0F);
			ringY.func_78787_b(64, 64);
			ringY.field_78809_i = true;
			setRotation(ringY, 0F, 0F, 0F);
			ringZ = new ModelRenderer(this, 36, 26);
			ringZ.func_78789_a(-1F, -6F, -6F, 2, 12, 12);
			ringZ.func_78793_a(0F, -12F, 0F);
			ringZ.func_78787_b(64, 64);
			ringZ.field_78809_i = true;
			setRotation(ringZ, 0F, 0F, 0F);
			main = new ModelRenderer(this, 0, 0);
			// The column is centred in x and z but runs from 0 to 24 below its pivot at y -4. Yaw
			// therefore spins it about its own vertical axis.
			main.func_78789_a(-3F, 0F, -3F, 6, 24, 6);
			main.func_78793_a(0F, -4F, 0F);
			main.func_78787_b(64, 64);
			main.field_78809_i = true;
			setRotation(main, 0F, 0F, 0F);
			// All eight pillars share pivot (0, 4, 0), so yaw spins them around the central
			// column. Pillars 1 to 4 sit 7 to 9 units out; 5 to 8 sit 11 to 13 out.
			rotating1 = new ModelRenderer(this, 24, 0);
			rotating1.func_78789_a(-1F, -4F, 7F, 2, 16, 2);
			rotating1.func_78793_a(0F, 4F, 0F);
			rotating1.func_78787_b(64, 64);
			rotating1.field_78809_i = true;
			setRotation(rotating1, 0F, 0F, 0F);
			rotating2 = new ModelRenderer(this, 26, 0);
			rotating2.func_78789_a(-9F, -4F, -1F, 2, 16, 2);
			rotating2.func_78793_a(0F, 4F, 0F);
			rotating2.func_78787_b(64, 64);
			rotating2.field_78809_i = true;
			setRotation(rotating2, 0F, 0F, 0F);
			rotating3 = new ModelRenderer(this, 28, 0);
			rotating3.func_78789_a(-1F, -4F, -9F, 2, 16, 2);
			rotating3.func_78793_a(0F, 4F, 0F);
			rotating3.func_78787_b(64, 64);
			rotating3.field_78809_i = true;
			setRotation(rotating3, 0F, 0F, 0F);
			rotating4 = new ModelRenderer(this, 30, 0);
			rotating4.func_78789_a(7F, -4F, -1F, 2, 16, 2);
			rotating4.func_78793_a(0F, 4F, 0F);
			rotating4.func_78787_b(64, 64);
			rotating4.field_78809_i = true;
			setRotation(rotating4, 0F, 0F, 0F);
			rotating5 = new ModelRenderer(this, 32, 0);
			rotating5.func_78789_a(-1F, -4F, 11F, 2, 16, 2);
			rotating5.func_78793_a(0F, 4F, 0F);
			rotating5.func_78787_b(64, 64);
			rotating5.field_78809_i = true;
			setRotation(rotating5, 0F, 0F, 0F);
			rotating6 = new ModelRenderer(this, 34, 0);
			rotating6.func_78789_a(-13F, -4F, -1F, 2, 16, 2);
			rotating6.func_78793_a(0F, 4F, 0F);
			rotating6.func_78787_b(64, 64);
			rotating6.field_78809_i = true;
			setRotation(rotating6, 0F, 0F, 0F);
			rotating7 = new ModelRenderer(this, 36, 0);
			rotating7.func_78789_a(-1F, -4F, -13F, 2, 16, 2);
			rotating7.func_78793_a(0F, 4F, 0F);
			rotating7.func_78787_b(64, 64);
			rotating7.field_78809_i = true;
			setRotation(rotating7, 0F, 0F, 0F);
			rotating8 = new ModelRenderer(this, 38, 0);
			rotating8.func_78789_a(11F, -4F, -1F, 2, 16, 2);
			rotating8.func_78793_a(0F, 4F, 0F);
			rotating8.func_78787_b(64, 64);
			rotating8.field_78809_i = true;
			setRotation(rotating8, 0F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn, so each frame renders the current pose.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Each part is drawn independently at the same scale. Draw order does not affect
			// placement, because no part is attached to another.
			head.func_78785_a(scale);
			ringX.func_78785_a(scale);
			ringY.func_78785_a(scale);
			ringZ.func_78785_a(scale);
			main.func_78785_a(scale);
			rotating1.func_78785_a(scale);
			rotating2.func_78785_a(scale);
			rotating3.func_78785_a(scale);
			rotating4.func_78785_a(scale);
			rotating5.func_78785_a(scale);
			rotating6.func_78785_a(scale);
			rotating7.func_78785_a(scale);
			rotating8.func_78785_a(scale);
		}
	
		/**
		 * Maps x, y and z onto the three angle fields in that order. Every call in the constructor
		 * passes zeros, so the model starts unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Angles are radians and are never wrapped, so they grow with ageInTicks. At
			// ageInTicks 40 the main column and head are at 2.0, the inner pillars at 4.0, the
			// outer pillars at -4.0 and each ring at about 1.33.
			this.main.field_78796_g = ageInTicks/20.0F;
			// The head gets the same angle on all three axes, so it tumbles rather than turning
			// about one axis.
			this.head.field_78795_f = ageInTicks/20.0F;
			this.head.field_78796_g = ageInTicks/20.0F;
			this.head.field_78808_h = ageInTicks/20.0F;
			
			// Pillars 1 to 4 turn at twice the column's rate, because the divisor is 10 instead of
			// 20.
			this.rotating1.field_78796_g = ageInTicks/10.0F;
			this.rotating2.field_78796_g = ageInTicks/10.0F;
			this.rotating3.field_78796_g = ageInTicks/10.0F;
			this.rotating4.field_78796_g = ageInTicks/10.0F;
			
			// The negative divisor makes the outer four pillars turn at the same speed as the
			// inner four but in the opposite direction.
			this.rotating5.field_78796_g = ageInTicks/-10.0F;
			this.rotating6.field_78796_g = ageInTicks/-10.0F;
			this.rotating7.field_78796_g = ageInTicks/-10.0F;
			this.rotating8.field_78796_g = ageInTicks/-10.0F;
			
			
			// Following setRotation's x, y, z order, each ring turns about the axis along which
			// its box is 2 thick. It therefore spins within its own plane, a third as fast as the
			// column.
			this.ringZ.field_78795_f = ageInTicks/30.0F;			
			this.ringY.field_78796_g = ageInTicks/30.0F;
			this.ringX.field_78808_h = ageInTicks/30.0F;
  		}
	}
}
