/*
 * Registers a hostile mob entity under id 31 and, in client builds only, ties it to a renderer
 * that draws a seven-part model with one 64×64 texture. The entity subclass sets its size, AI
 * tasks and base attribute values, and turns away several damage sources before they reach the
 * superclass. It runs one external procedure after spawn setup and another after the superclass's
 * func_70030_z. It also shows a yellow boss bar whose fill follows a health-style ratio. The model
 * builds its boxes once, then on each render updates the head, limb and clock angles before
 * drawing every part.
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
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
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
public class MCreatorMinionChronocron extends Elementsmineral_galore.ModElement {
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public MCreatorMinionChronocron(Elementsmineral_galore instance) {
		super(instance, 557);
	}

	@Override
	public void initElements() {
		// The entry sits behind a supplier, so the builder only runs when whatever reads
		// elements.entities calls it. The tracker values are, in order, tracking range 64, update
		// frequency 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_galore", "minionchronocron"), ENTITYID).name("minionchronocron")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every registry entry into an array of exactly that size, so an empty registry gives a
	 * zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Restricting this to the client keeps renderer and model classes from being loaded on a
	 * dedicated server, where they do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow size, and each call to the factory builds its own
			// ModelChronocron.
			return new RenderLiving(renderManager, new ModelChronocron(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mineral_galore:textures/chronocron.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 3f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers win. The targeting list gives retaliation (1) precedence over seeking
			// the nearest player (3). The action list tries melee (2) before wandering (4), idle
			// looking (5) and swimming (6).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the registry by location on every call, and this method
			// and func_184615_bR share the same "oofed" event.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mineral_galore:entity.adamacron.oofed"));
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The entity check applies to func_76364_f(), so an arrow is caught however it was
			// fired.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// These four checks compare by identity, so they only match the shared DamageSource
			// constants. A separately built source of the same kind would fall through to super.
			// Returning false before super leaves the entity untouched.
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
			// Super runs first, so the standard spawn setup is done before the procedure sees the
			// entity. The incoming livingdata is returned unchanged.
			super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			{
				// The procedure receives only the "entity" key.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFiveSecondGodMode.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			{
				// A fresh map is built on each call, so nothing the procedure puts in it carries
				// over to the next call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorChronocronAttacks.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the attributes first. Each null check skips any attribute that was
			// not registered instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The field initializer runs right after super(world) and before the constructor body, so
		 * the bar's name is whatever func_145748_c_() returns at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each add here has a matching remove in func_184203_c, so a player only sees the bar
			// while this pair of hooks keeps them listed.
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
			// The bar fill is recomputed after every super call. For example, 90 over 180 gives
			// 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}
	public static class ModelChronocron extends ModelBase {
		ModelRenderer legR;
		ModelRenderer legL;
		ModelRenderer body;
		ModelRenderer armL;
		ModelRenderer armR;
		ModelRenderer head;
		ModelRenderer clock;

		public ModelChronocron() {
			// These match the 64×64 passed to each part's func_78787_b, so texture offsets line up
			// across all seven parts.
			field_78090_t = 64;
			field_78089_u = 64;
			// Both legs share texture offset (40, 0) and both arms share (32, 0), so each pair
			// draws from the same texture region.
			legR = new ModelRenderer(this, 40, 0);
			legR.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 24, 2);
			legR.func_78793_a(-1.0F, 0.0F, 0.0F);
			legR.func_78787_b(64, 64);
			legR.field_78809_i = true;
			setRotation(legR, 0.0F, 0.0F, 0.0F);
			legL = new ModelRenderer(this, 40, 0);
			legL.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 24, 2);
			legL.func_78793_a(1.0F, 0.0F, 0.0F);
			legL.func_78787_b(64, 64);
			legL.field_78809_i = true;
			setRotation(legL, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 16);
			body.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 16, 2);
			body.func_78793_a(0.0F, -16.0F, 0.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			armL = new ModelRenderer(this, 32, 0);
			armL.func_78789_a(0.0F, -1.0F, -1.0F, 2, 22, 2);
			armL.func_78793_a(2.0F, -15.0F, 0.0F);
			armL.func_78787_b(64, 64);
			armL.field_78809_i = true;
			setRotation(armL, 0.0F, 0.0F, 0.0F);
			armR = new ModelRenderer(this, 32, 0);
			armR.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 22, 2);
			armR.func_78793_a(-2.0F, -15.0F, 0.0F);
			armR.func_78787_b(64, 64);
			armR.field_78809_i = true;
			setRotation(armR, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
			head.func_78793_a(0.0F, -20.0F, 0.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			// The clock box runs from -10 to 10 on x and y around its pivot, so spinning it about
			// z turns it around its own centre.
			clock = new ModelRenderer(this, 22, 43);
			clock.func_78789_a(-10.0F, -10.0F, 0.0F, 20, 20, 1);
			clock.func_78793_a(0.0F, -4.0F, 8.0F);
			clock.func_78787_b(64, 64);
			clock.field_78809_i = true;
			setRotation(clock, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Angles are updated before any part is drawn, so each frame shows the current pose
			// rather than the last one.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			legR.func_78785_a(scale);
			legL.func_78785_a(scale);
			body.func_78785_a(scale);
			armL.func_78785_a(scale);
			armR.func_78785_a(scale);
			head.func_78785_a(scale);
			clock.func_78785_a(scale);
		}

		/**
		 * Every part is given zero here, so the model stays unrotated until func_78087_a sets
		 * angles on render.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π (about 57.2958) turns degrees into radians, so a yaw of 90 becomes
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// legR swings as cos(limbSwing) scaled by limbSwingAmount, so a limbSwingAmount of 0
			// keeps the leg straight whatever limbSwing is.
			this.legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The +π phase puts armR half a cycle behind armL. With limbSwing = 0 and limbSwingAmount = 1, armL gets 1
			// and armR gets -1. Arms use 0.6662 and legs use 1.0, so the arms and legs drift out
			// of step.
			this.armR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The clock's z angle is set straight from ageInTicks, so it keeps turning as long as ageInTicks
			// grows.
			this.clock.field_78808_h = ageInTicks;
			// legL uses the negative of legR's swing, so with limbSwing = 0 and limbSwingAmount = 1 the legs sit at 1
			// and -1.
			this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// With limbSwingAmount 1, armL reaches -1 once limbSwing × 0.6662 hits π, which is
			// near limbSwing 4.716.
			this.armL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
