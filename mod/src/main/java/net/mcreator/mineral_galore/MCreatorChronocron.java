/*
 * Defines a boss mob element: it registers the entity and its spawn egg, sets a client-only
 * renderer, and supplies a hand-built model that animates it. The entity class sets its stats and
 * AI goals, refuses some damage types, and hands death, spawn and per-tick work to separate
 * procedure classes through string-keyed maps. A boss bar is shown to each player who tracks the
 * entity, and its fill is updated every tick from the ratio of current to maximum health.
 */
package net.mcreator.mineral_galore;

import java.util.ArrayList;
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

/**
 * Mod element whose initElements and client preInit hooks each register one part of the mob.
 */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorChronocron extends Elementsmineral_galore.ModElement {

	/**
	 * Registry id passed with the name "chronocron" to the entity builder. Each entity element
	 * here carries its own number (19 here, 43 for the corrupted miner), so a new entity needs one not
	 * already taken.
	 */
	public static final int ENTITYID = 19;

	public static final int ENTITYID_RANGED = 20;

	public MCreatorChronocron(Elementsmineral_galore instance) {

		super(instance, 540);

	}

	@Override

	public void initElements() {

		// The builder runs lazily from the supplier; tracker(64, 1, true) sets a 64-block tracking
		// range, updates every tick and sends velocity, and egg gives the two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("mineral_galore", "chronocron"), ENTITYID).name("chronocron")

				.tracker(64, 1, true).egg(-16777216, -10071552).build());

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}
		return ls.toArray(new Biome[ls.size()]);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// Client-only because of the SideOnly annotation; the anonymous renderer draws the model
		// with a 0.5 shadow radius and returns a fresh texture location on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

				renderManager -> {
					return new RenderLiving(renderManager, new ModelChronocron(), 0.5f)

					{

						protected ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("mineral_galore:textures/chronocron.png");

						}

					};

				});

	}

	/**
	 * Server and client instance of the mob; behaviour is split between overrides here and
	 * procedure classes called with maps.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			// Hitbox is 0.5 wide and 3 tall, matching the tall thin model.
			func_70105_a(0.5f, 3f);

			field_70728_aV = 100;

			// immune to fire
			field_70178_ae = true;

			// Keeps the AI enabled, so the tasks added below actually run.
			this.func_94061_f(false);

			// never despawns
			this.func_110163_bv();

			// Lower priority numbers run first; target tasks (retaliate first, then nearest
			// player) are a separate list from movement tasks, so their numbers only compete
			// within each list.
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
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("mineral_galore:entity.adamacron.oofed")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("mineral_galore:entity.adamacron.ouch")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("mineral_galore:entity.adamacron.oofed")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// Any hit whose direct entity is an arrow is refused, as are four fixed damage sources
			// compared by identity; returning false means no damage was applied.
			if (source.func_76364_f() instanceof EntityArrow)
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

		/**
		 * After the parent death handling, passes the block-ish position and world to the loot
		 * procedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

			{

				// The casts truncate toward zero, so x = -3.7 becomes -3, not the floor -4.
				int x = (int) this.field_70165_t;

				int y = (int) this.field_70163_u;

				int z = (int) this.field_70161_v;

				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				$_dependencies.put("world", field_70170_p);

				MCreatorChronocronLoot.executeProcedure($_dependencies);

			}

		}

		@Override

		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {

			// The spawn procedure runs after the parent setup, so it sees a fully initialised
			// entity.
			super.func_180482_a(difficulty, livingdata);

			{

				Entity entity = this;

				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

				$_dependencies.put("entity", entity);

				MCreatorFiveSecondGodMode.executeProcedure($_dependencies);

			}

			return livingdata;

		}

		@Override

		public void func_70030_z() {

			// Runs the attack procedure once per entity update, after the parent update has run.
			super.func_70030_z();

			{

				Entity entity = this;

				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

				$_dependencies.put("entity", entity);

				MCreatorChronocronAttacks.executeProcedure($_dependencies);

			}

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// Each attribute is null-checked before its base value is set: armour 0, movement
			// speed 0.35, max health 180, attack damage 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

		}

		// counts as a boss
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built from the display name at construction time with a yellow, six-notch bar; later
		 * name changes are not pushed to it.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_6)

		;

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players are added to and removed from the bar in step with tracking, so only nearby
			// viewers see it.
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
			// Fill is health over max health, e.g. 90 / 180 gives a half bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * Seven-part model on a 64 by 64 texture; render draws every part after setRotationAngles has
	 * posed them.
	 */
	public static class ModelChronocron extends ModelBase {

		ModelRenderer legR;

		ModelRenderer legL;

		ModelRenderer body;

		ModelRenderer armL;

		ModelRenderer armR;

		ModelRenderer head;

		ModelRenderer clock;

		public ModelChronocron() {

			// Texture width and height must match the texture size given to each part, or UVs will
			// be scaled wrongly.
			field_78090_t = 64;

			field_78089_u = 64;

			legR = new ModelRenderer(this, 40, 0);

			// Box origin is relative to the rotation point set next, so the 24-tall leg hangs down
			// from y 0.
			legR.func_78789_a(-1F, 0F, -1F, 2, 24, 2);

			legR.func_78793_a(-1F, 0F, 0F);

			legR.func_78787_b(64, 64);

			legR.field_78809_i = true;

			setRotation(legR, 0F, 0F, 0F);

			legL = new ModelRenderer(this, 40, 0);

			legL.func_78789_a(-1F, 0F, -1F, 2, 24, 2);

			legL.func_78793_a(1F, 0F, 0F);

			legL.func_78787_b(64, 64);

			legL.field_78809_i = true;

			setRotation(legL, 0F, 0F, 0F);

			body = new ModelRenderer(this, 0, 16);

			body.func_78789_a(-2F, 0F, -1F, 4, 16, 2);

			body.func_78793_a(0F, -16F, 0F);

			body.func_78787_b(64, 64);

			body.field_78809_i = true;

			setRotation(body, 0F, 0F, 0F);

			armL = new ModelRenderer(this, 32, 0);

			armL.func_78789_a(0F, -1F, -1F, 2, 22, 2);

			armL.func_78793_a(2F, -15F, 0F);

			armL.func_78787_b(64, 64);

			armL.field_78809_i = true;

			setRotation(armL, 0F, 0F, 0F);

			armR = new ModelRenderer(this, 32, 0);

			armR.func_78789_a(-2F, -1F, -1F, 2, 22, 2);

			armR.func_78793_a(-2F, -15F, 0F);

			armR.func_78787_b(64, 64);

			armR.field_78809_i = true;

			setRotation(armR, 0F, 0F, 0F);

			head = new ModelRenderer(this, 0, 0);

			head.func_78789_a(-4F, -4F, -4F, 8, 8, 8);

			head.func_78793_a(0F, -20F, 0F);

			head.func_78787_b(64, 64);

			head.field_78809_i = true;

			setRotation(head, 0F, 0F, 0F);

			clock = new ModelRenderer(this, 22, 43);

			clock.func_78789_a(-10F, -10F, 0F, 20, 20, 1);

			clock.func_78793_a(0F, -4F, 8F);

			clock.func_78787_b(64, 64);

			clock.field_78809_i = true;

			setRotation(clock, 0F, 0F, 0F);

		}

		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			legR.func_78785_a(scale);

			legL.func_78785_a(scale);

			body.func_78785_a(scale);

			armL.func_78785_a(scale);

			armR.func_78785_a(scale);

			head.func_78785_a(scale);

			clock.func_78785_a(scale);

		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;

			model.field_78796_g = y;

			model.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Degrees to radians: a 90 degree yaw becomes 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Legs use cos(limbSwing) with opposite signs, so at limbSwing 0 and amount 1 they sit
			// at +1 and -1 radians.
			this.legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

			// Adding π flips the cosine, so the right arm swings opposite the left at the slower
			// 0.6662 rate.
			this.armR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;

			// Spins the clock about its facing axis by one radian per tick of age, a full turn
			// about every 6.3 ticks.
			this.clock.field_78808_h = ageInTicks / 1F;

			this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;

			this.armL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;

		}

	}

}
