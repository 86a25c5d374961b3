/*
 * Registers a hostile creature that has a boss bar, gives it a client renderer, and defines its
 * behaviour and its model of stacked boxes. initElements queues a builder supplier for the entity
 * entry, and the client-only preInit binds EntityCustom to a RenderLiving that uses ModelHydrocron
 * and a fixed texture. EntityCustom hands its hurt, death and per-update events to the
 * MCreatorHydrocronHurt, Loot and Attacks procedures through a string-keyed map. It also keeps a
 * server boss bar in step with its health and with the players tracking it. ModelHydrocron builds
 * eleven boxes once, then on each render call poses the head and arms before drawing every box.
 */
package net.mcreator.mineral_galore;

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
public class MCreatorHydrocron extends Elementsmineral_galore.ModElement {
	/**
	 * Network id passed with the "hydrocron" resource location to the entry builder in
	 * initElements.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public MCreatorHydrocron(Elementsmineral_galore instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is built only when the elements list is consumed.
		// The tracker takes range 64, update frequency 1 and velocity updates on, and the two egg
		// ints are ARGB colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_galore", "hydrocron"), ENTITYID).name("hydrocron")
				.tracker(64, 1, true).egg(-16777216, -16711783).build());
	}

	/**
	 * Copies every biome from the registry's iterator into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only, so a dedicated server never loads the renderer or model classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument, 1f, is the shadow size, and a fresh ModelHydrocron is made per
			// renderer.
			return new RenderLiving(renderManager, new ModelHydrocron(), 1f) {
				// Builds a new ResourceLocation on each call, always pointing to the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mineral_galore:textures/hydrocron.png");
				}
			};
		});
	}
	/**
	 * A hostile mob with a boss bar. It never despawns and never drops a plain item.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Sets the entity's box size to 1.0 by 2.2, then a few flags, then fills both AI lists;
		 * the calls need the world-backed parent built first.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 2.2f);
			field_70728_aV = 60;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();

			// The target list and the goal list are separate; within each list a lower number has
			// higher priority. So retaliating against an attacker at 1 outranks picking the
			// nearest player at 3.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Wandering at 0.75 speed, idle looking and swimming sit below melee attack, so they
			// run only when attacking is not active.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.75));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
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

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mineral_galore:entity.adamacron.hi"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mineral_galore:entity.adamacron.ouch"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mineral_galore:entity.adamacron.oofed"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The Hurt procedure runs before any check, so it fires even for hits that are then
		 * ignored. Returning false drops a hit entirely. Only sources that pass every check reach
		 * the parent's damage handling with the full amount.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHydrocronHurt.executeProcedure($_dependencies);
			}
			// Any hit whose direct entity is a thrown potion is ignored, whatever its damage type.
			if ((source.func_76364_f() instanceof EntityPotion))
				return false;
			// The remaining four checks compare by identity against fixed DamageSource constants,
			// so only those shared instances match, not look-alike sources built elsewhere.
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
			// The parent's death handling runs first, so the Loot procedure sees the world after
			// it.
			super.func_70645_a(source);
			// Casting truncates toward zero, so a position of -3.7 gives -3, not -4; near negative
			// coordinates this is one block off from flooring.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorHydrocronLoot.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs on each entity update after the parent's work, handing the Attacks procedure
			// the same truncated coordinates as the death path.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorHydrocronAttacks.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only if the attribute map holds that attribute, because the
			// lookup returns null otherwise. The four values set are 0, 0.3, 150 and 7.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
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
		 * The bar text is taken once, when the entity is built, and never updated.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// When a player starts tracking this entity it is added to the bar, so only nearby
			// tracking players see it.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			// Removing the player when tracking stops keeps the bar from lingering on their
			// screen.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			// Each tick the bar is set to the ratio of the two health getters; for example 75 of
			// 150 gives 0.5.
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box model on a 64 by 64 texture: one 16-unit cube, four shrinking discs below it, four
	 * mirrored discs above it and two side arms.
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

			// Each part is built the same way: texture offset, box bounds, pivot, texture size,
			// mirror flag and zero rotation.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			// The discs below the cube sit at y 10, 13, 16 and 19, shrinking from 14 to 8 wide in
			// steps of 2. Each width uses its own texture row, 49 to 55, and the upper discs reuse
			// those rows.
			disc1 = new ModelRenderer(this, 0, 49);
			disc1.func_78789_a(-7.0F, 0.0F, -7.0F, 14, 1, 14);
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
			// The upper discs mirror the lower ones at y -11, -14, -17 and -20, with the same
			// widths and texture offsets, so the texture holds each disc only once.
			disc5 = new ModelRenderer(this, 0, 49);
			disc5.func_78789_a(-7.0F, 0.0F, -7.0F, 14, 1, 14);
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
			// Both arms share texture offset 48,32 and keep a pivot of 0,0,0. Their boxes are
			// offset 11 to 15 units either side, so rotating them swings them about the cube's
			// centre.
			armL = new ModelRenderer(this, 48, 32);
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
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Poses the parts before drawing them, so head and arm angles take effect in the same
			// frame.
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

		/**
		 * Writes the three rotation angles in radians straight onto the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Dividing by 180/pi converts degrees to radians; a 90 degree yaw gives pi/2.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi flips the cosine, so the two arms always swing in opposite directions.
			// Their amplitude is limbSwingAmount, since 2.0 * 0.5 = 1.
			this.armR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.armL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
