/*
 * Defines a hostile, boss-style mob for the mineral_galore mod, together with its entity
 * registration, client renderer and model. initElements queues a supplier that builds the entity
 * entry under numeric id 35, and preInit, on the client only, binds EntityCustom to a RenderLiving
 * that draws ModelGeminocronYellow with one fixed texture. EntityCustom sets up its AI,
 * attributes, damage filter and sounds, and keeps a yellow server boss bar. The two player hooks
 * decide who sees that bar, and each tick refreshes how full it is. The model builds nine parts
 * once in its constructor, and each render call first poses the head, legs and arms, then draws
 * every part.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
public class MCreatorMinionGeminocronYellow extends Elementsmineral_galore.ModElement {
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;
	public MCreatorMinionGeminocronYellow(Elementsmineral_galore instance) {
		super(instance, 559);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the entry is built when the element list is processed,
		// not at this point. The tracker values are the tracking range of 64, an update frequency
		// of 1, and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_galore", "miniongeminocronyellow"), ENTITYID).name("miniongeminocronyellow").tracker(64, 1, true)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client side. The 0.5f passed to RenderLiving is the shadow size,
		// and every instance of this entity uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelGeminocronYellow(),
				0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mineral_galore:textures/geminocron_yellow.png");
			}
		});
	}
	/**
	 * The mob takes its behaviour from the constructor (AI tasks), from the overrides below
	 * (sounds, damage filter, attributes), and from the boss bar field shared by the player hooks
	 * and the tick method.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2f);
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Melee attack (1) and leap (4) go into one task list, and target choice goes into the
			// other: retaliate when hurt (2), then the nearest player (3). Lower numbers take
			// precedence within each list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.25F));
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
			// The lookup finds a sound only if one is registered under this name; the same
			// applies to the two methods below.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mineral_galore:entity.adamacron.hi"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mineral_galore:entity.adamacron.ouch"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mineral_galore:entity.adamacron.oofed"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checked before any source comparison, so damage whose source entity is a thrown
			// potion is refused whatever its kind.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Each of these four constants is compared with ==, so a source is refused only when
			// it is that very shared object.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any damage not refused above goes through the normal handling of the superclass.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			// Each attribute is looked up and given its base value only when present, so a missing
			// one is skipped instead of causing a null dereference. The values set are 0, 0.2, 125
			// and 15.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Created by a field initializer, which runs once super(world) returns, so the bar's title
		 * comes from the entity at construction. The same bar is changed by the three methods
		 * below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// After the superclass hook runs, this player is added to the bar's viewers. The
			// matching hook below removes them again, so the bar is shown only while the hook
			// pairs keep the player registered.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the superclass tick so the bar reflects this tick's changes. The bar gets
			// the ratio of the two values: 100 over 125 fills it to 0.8.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * Nine parts are built once, and their angles are rewritten on each render.
	 */
	public static class ModelGeminocronYellow extends ModelBase {
		ModelRenderer legL;
		ModelRenderer legR;
		ModelRenderer body;
		ModelRenderer armL;
		ModelRenderer armR;
		ModelRenderer head;
		ModelRenderer halo1;
		ModelRenderer halo2;
		ModelRenderer halo3;
		public ModelGeminocronYellow() {
			// The texture size of 64 by 32 matches the func_78787_b(64, 32) call made on every
			// part.
			field_78090_t = 64;
			field_78089_u = 32;

			// The left and right parts differ only in the sign of the first coordinate of their
			// second call: legs at 2 and -2, arms at 4 and -4, with the arm boxes offset to match.
			legL = new ModelRenderer(this, 16, 16);
			legL.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
			legL.func_78793_a(2.0F, 12.0F, 0.0F);
			legL.func_78787_b(64, 32);
			legL.field_78809_i = true;
			setRotation(legL, 0.0F, 0.0F, 0.0F);
			legR = new ModelRenderer(this, 16, 16);
			legR.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
			legR.func_78793_a(-2.0F, 12.0F, 0.0F);
			legR.func_78787_b(64, 32);
			legR.field_78809_i = true;
			setRotation(legR, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 32, 0);
			body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			armL = new ModelRenderer(this, 0, 16);
			armL.func_78789_a(0.0F, -2.0F, -2.0F, 4, 12, 4);
			armL.func_78793_a(4.0F, 2.0F, 0.0F);
			armL.func_78787_b(64, 32);
			armL.field_78809_i = true;
			setRotation(armL, 0.0F, 0.0F, 0.0F);
			armR = new ModelRenderer(this, 0, 16);
			armR.func_78789_a(-4.0F, -2.0F, -2.0F, 4, 12, 4);
			armR.func_78793_a(-4.0F, 2.0F, 0.0F);
			armR.func_78787_b(64, 32);
			armR.field_78809_i = true;
			setRotation(armR, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4.0F, -10.0F, -4.0F, 8, 8, 8);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			// Each halo has one integer size of 0: halo1 and halo2 have it in the first size,
			// halo3 in the second. halo1 and halo2 sit at 6 and -6, and halo3 sits at -12.
			halo1 = new ModelRenderer(this, 0, 0);
			halo1.func_78789_a(0.0F, -4.0F, -4.0F, 0, 8, 8);
			halo1.func_78793_a(6.0F, -6.0F, 0.0F);
			halo1.func_78787_b(64, 32);
			halo1.field_78809_i = true;
			setRotation(halo1, 0.0F, 0.0F, 0.0F);
			halo2 = new ModelRenderer(this, 0, 0);
			halo2.func_78789_a(0.0F, -4.0F, -4.0F, 0, 8, 8);
			halo2.func_78793_a(-6.0F, -6.0F, 0.0F);
			halo2.func_78787_b(64, 32);
			halo2.field_78809_i = true;
			setRotation(halo2, 0.0F, 0.0F, 0.0F);
			halo3 = new ModelRenderer(this, 0, 0);
			halo3.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 0, 8);
			halo3.func_78793_a(0.0F, -12.0F, 0.0F);
			halo3.func_78787_b(64, 32);
			halo3.field_78809_i = true;
			setRotation(halo3, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose is set before any part is drawn, so each part uses this frame's angles
			// rather than the last frame's.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			legL.func_78785_a(scale);
			legR.func_78785_a(scale);
			body.func_78785_a(scale);
			armL.func_78785_a(scale);
			armR.func_78785_a(scale);
			head.func_78785_a(scale);
			halo1.func_78785_a(scale);
			halo2.func_78785_a(scale);
			halo3.func_78785_a(scale);
		}

		/**
		 * The constructor only ever passes zeros, so every part starts unrotated. func_78087_a
		 * later writes some of these same fields each frame.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Example with limbSwing 0 and limbSwingAmount 0.5: legL gets -0.5, legR 0.5, armL 0.5 and
		 * armR -0.5, because the cosine of PI is -1.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Dividing by 180/PI turns degrees into radians, so a yaw of 90 becomes about 1.571.
			// The same conversion is applied to the pitch below.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The legs get opposite signs, so one swings forward while the other swings back, with
			// a swing of limbSwingAmount.
			this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding PI flips the cosine, so armR is opposite to armL. The factors 2.0 and 0.5
			// cancel, leaving a swing of limbSwingAmount. The arm rate differs from the legs' rate of 1.0.
			this.armR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.armL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
