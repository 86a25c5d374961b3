/*
 * Defines a hostile mob with a boss health bar, its client-side renderer and its block model, and
 * registers them with the mod. The entity sends its damage events and its per-tick updates to
 * separate procedure classes through a map of named values. It also ignores several kinds of
 * damage. The boss bar shows only to players who are tracking the entity. It is refreshed every
 * tick from the ratio of current to maximum health.
 */
package net.mcreator.mineral_galore;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorMinionHydrocron extends Elementsmineral_galore.ModElement {
	/**
	 * Network id passed to the entity registration below, next to the "minionhydrocron" name.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	public MCreatorMinionHydrocron(Elementsmineral_galore instance) {
		// The 555 is passed unchanged to the shared element base class.
		super(instance, 555);
	}

	@Override
	public void initElements() {
		// Registration is deferred in a supplier. The tracker settings are a 64-block range, an
		// update every tick and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_galore", "minionhydrocron"), ENTITYID).name("minionhydrocron")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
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
		// Client only: draws the entity with a new ModelHydrocron and a shadow size of 1. The
		// texture path is fixed and is the same for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelHydrocron(), 1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mineral_galore:textures/hydrocron.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Sets a 1 by 2.4 hitbox and 25 experience, then fills two AI task lists. Within each list
		 * a lower number is a higher priority, so retaliating (1) comes before picking the nearest
		 * player (3). Melee (2) likewise comes before wandering, idle looking and swimming.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 2.4f);
			field_70728_aV = 25;
			this.field_70178_ae = true;
			func_110163_bv();
			this.func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.75));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.adamacron.hi"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.adamacron.ouch"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.adamacron.oofed"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorHydrocronHurt.executeProcedure($_dependencies);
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
		public void func_70030_z() {
			// Runs the normal entity update first, then the attack procedure, once per update.
			super.func_70030_z();
			// The casts truncate toward zero, so a position of -0.7 gives 0 rather than -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// Keys must match the names the procedure reads, so renaming one breaks that lookup.
			$_dependencies.put("world", field_70170_p);
			MCreatorHydrocronAttacks.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when the map returns one, so a missing attribute is
			// skipped instead of throwing. The base values set are 0.0, 0.3, 150 and 7.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built from the display name at construction, so a later name change is not shown on the
		 * bar. GREEN bar with PROGRESS overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override

		public void func_184178_b(EntityPlayerMP player) {
			// Pairs with the method below: a player added here as the entity starts being tracked
			// is removed there when tracking stops.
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
			// Fraction filled: for example 75 health of 150 gives 0.5, and a full-health mob gives
			// 1.0.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

	}

	/**
	 * Box model of a 16-unit cube with four stacked discs above, four below and an arm on each
	 * side. The texture sheet is 64 by 64.
	 */
	public static class ModelHydrocron extends ModelBase {
		ModelRenderer head;
		ModelRenderer disc1;
		ModelRenderer disc2;
		ModelRenderer disc3;
		ModelRenderer disc4;
		ModelRenderer disc5;
		ModelRenderer disc6;
		ModelRenderer disc7;
		ModelRenderer disc8;
		ModelRenderer armL;
		ModelRenderer armR;

		public ModelHydrocron() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 0, 0);
			// Head box spans -8 to 8 on each axis around a pivot at the origin.
			head.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			disc1 = new ModelRenderer(this, 0, 49);
			disc1.func_78789_a(-7.0F, 0.0F, -7.0F, 14, 1, 14);
			// Lower discs sit at y 10, 13, 16 and 19 and shrink by 2 units each, from 14 to 8
			// wide. The first starts 2 units below the head's bottom face at 8.
			disc1.func_78793_a(0.0F, 10.0F, 0.0F);
			disc1.func_78787_b(64, 64);
			disc1.field_78809_i = true;
			setRotation(disc1, 0.0F, 0.0F, 0.0F);
			disc2 = new ModelRenderer(this, 0, 51);
			disc2.func_78789_a(-6.0F, 0.0F, -6.0F, 12, 1, 12);
			disc2.func_78793_a(0.0F, 13.0F, 0.0F);
			disc2.func_78787_b(64, 64);
			disc2.field_78809_i = true;
			setRotation(disc2, 0.0F, 0.0F, 0.0F);
			disc3 = new ModelRenderer(this, 0, 53);
			disc3.func_78789_a(-5.0F, 0.0F, -5.0F, 10, 1, 10);
			disc3.func_78793_a(0.0F, 16.0F, 0.0F);
			disc3.func_78787_b(64, 64);
			disc3.field_78809_i = true;
			setRotation(disc3, 0.0F, 0.0F, 0.0F);
			disc4 = new ModelRenderer(this, 0, 55);
			disc4.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 1, 8);
			disc4.func_78793_a(0.0F, 19.0F, 0.0F);
			disc4.func_78787_b(64, 64);
			disc4.field_78809_i = true;
			setRotation(disc4, 0.0F, 0.0F, 0.0F);
			disc5 = new ModelRenderer(this, 0, 49);
			disc5.func_78789_a(-7.0F, 0.0F, -7.0F, 14, 1, 14);
			// Upper discs mirror the lower ones at -11, -14, -17 and -20. The 1-unit box runs
			// downward from each pivot, so disc5 spans -11 to -10, leaving the same 2-unit gap
			// above the head's top face at -8. Each upper disc reuses the texture offset of its
			// lower partner.
			disc5.func_78793_a(0.0F, -11.0F, 0.0F);
			disc5.func_78787_b(64, 64);
			disc5.field_78809_i = true;
			setRotation(disc5, 0.0F, 0.0F, 0.0F);
			disc6 = new ModelRenderer(this, 0, 51);
			disc6.func_78789_a(-6.0F, 0.0F, -6.0F, 12, 1, 12);
			disc6.func_78793_a(0.0F, -14.0F, 0.0F);
			disc6.func_78787_b(64, 64);
			disc6.field_78809_i = true;
			setRotation(disc6, 0.0F, 0.0F, 0.0F);
			disc7 = new ModelRenderer(this, 0, 53);
			disc7.func_78789_a(-5.0F, 0.0F, -5.0F, 10, 1, 10);
			disc7.func_78793_a(0.0F, -17.0F, 0.0F);
			disc7.func_78787_b(64, 64);
			disc7.field_78809_i = true;
			setRotation(disc7, 0.0F, 0.0F, 0.0F);
			disc8 = new ModelRenderer(this, 0, 55);
			disc8.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 1, 8);
			disc8.func_78793_a(0.0F, -20.0F, 0.0F);
			disc8.func_78787_b(64, 64);
			disc8.field_78809_i = true;
			setRotation(disc8, 0.0F, 0.0F, 0.0F);
			armL = new ModelRenderer(this, 48, 32);
			// Arm boxes run x 11 to 15 here and -15 to -11 for the right arm, leaving 3 units
			// between each arm and the head. Both use texture offset 48,32.
			armL.func_78789_a(11.0F, -9.0F, -2.0F, 4, 18, 4);
			armL.func_78793_a(0.0F, 0.0F, 0.0F);
			armL.func_78787_b(64, 64);
			armL.field_78809_i = true;
			setRotation(armL, 0.0F, 0.0F, 0.0F);
			armR = new ModelRenderer(this, 48, 32);
			armR.func_78789_a(-15.0F, -9.0F, -2.0F, 4, 18, 4);
			armR.func_78793_a(0.0F, 0.0F, 0.0F);
			armR.func_78787_b(64, 64);
			armR.field_78809_i = true;
			setRotation(armR, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Angles are set before any part is drawn, and every part uses the same scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			disc1.func_78785_a(scale);
			disc2.func_78785_a(scale);
			disc3.func_78785_a(scale);
			disc4.func_78785_a(scale);
			disc5.func_78785_a(scale);
			disc6.func_78785_a(scale);
			disc7.func_78785_a(scale);
			disc8.func_78785_a(scale);
			armL.func_78785_a(scale);
			armR.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}


		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Dividing by 180/pi turns degrees into radians: a 90 degree yaw becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The pi offset puts the right arm half a cycle from the left, so they swing opposite.
			// The amplitude is 2 * 0.5 * limbSwingAmount = limbSwingAmount.
			this.armR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.armL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

	}

}
