/*
 * Adds a small hostile mob registered as purpamite under id 69, along with its client renderer and
 * a five-segment model. initElements queues the registration, and the client-only preInit binds a
 * renderer that pairs the entity class with ModelPurpamite and a fixed texture. The entity refuses
 * some kinds of damage and hands its death position and world to MCreatorPurpamiteDrops. It also
 * sets four attributes, and the model recomputes each segment's angle from the entity's age every
 * time it draws.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorPurpamite extends Elementsmineral_galore.ModElement {
	public static final int ENTITYID = 69;
	public static final int ENTITYID_RANGED = 70;
	public MCreatorPurpamite(Elementsmineral_galore instance) {
		super(instance, 846);
	}

	@Override
	public void initElements() {
		// The id 69 and the name purpamite identify the entity. tracker sets range 64, an update
		// frequency of 1 and velocity updates, and egg gives the spawn egg its two colours as
		// signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_galore", "purpamite"), ENTITYID).name("purpamite").tracker(64, 1, true).egg(-6749953, -3355393).build());
	}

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
		// This is client-only. The factory builds a RenderLiving per render manager, using a new
		// model and the same texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPurpamite(), 0.35f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mineral_galore:textures/purpamite.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.35f, 0.35f);
			field_70728_aV = 3;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Both target-finding tasks go into the same list. The lower number 1 ranks
			// retaliation against an attacker above hunting the nearest player at 3, and the melee
			// attack sits in the other list at 2.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound method looks up its event by a fixed mineral_galore location on every call,
		 * so the hi, ouch and oofed sounds must be registered under those names.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.purpamite.hi"));
		}

		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.purpamite.ouch"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.purpamite.oofed"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The cast truncates toward zero rather than flooring, so a coordinate of -3.7 becomes
			// -3 and 5.9 becomes 5.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// The drop procedure receives the truncated position and the world under the
				// string keys x, y, z and world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorPurpamiteDrops.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The inherited attributes are set up first. Each of the four values (0, 0.35, 12 and
			// 4) is applied only if its attribute lookup returns non-null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	public static class ModelPurpamite extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Neck;
		ModelRenderer Middle;
		ModelRenderer BodyEnd;
		ModelRenderer Tail;
		/**
		 * All five segments share the same point (0, 24, 0). Along the third box argument they
		 * step -5, -3, -1, 1 and 3, each with a last argument of 2, and they sit at texture u
		 * offsets 0, 10, 18, 34 and 46.
		 */
		public ModelPurpamite() {
			field_78090_t = 64;
			field_78089_u = 32;
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(-1.0F, -2.0F, -5.0F, 2, 2, 2);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 10, 0);
			Neck.func_78789_a(-2.0F, -3.0F, -3.0F, 4, 3, 2);
			Neck.func_78793_a(0.0F, 24.0F, 0.0F);
			Neck.func_78787_b(64, 32);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.0F, 0.0F, 0.0F);
			Middle = new ModelRenderer(this, 18, 0);
			Middle.func_78789_a(-3.0F, -4.0F, -1.0F, 6, 4, 2);
			Middle.func_78793_a(0.0F, 24.0F, 0.0F);
			Middle.func_78787_b(64, 32);
			Middle.field_78809_i = true;
			setRotation(Middle, 0.0F, 0.0F, 0.0F);
			BodyEnd = new ModelRenderer(this, 34, 0);
			BodyEnd.func_78789_a(-2.0F, -3.0F, 1.0F, 4, 3, 2);
			BodyEnd.func_78793_a(0.0F, 24.0F, 0.0F);
			BodyEnd.func_78787_b(64, 32);
			BodyEnd.field_78809_i = true;
			setRotation(BodyEnd, 0.0F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 46, 0);
			Tail.func_78789_a(-1.0F, -2.0F, 3.0F, 2, 2, 2);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			Tail.func_78787_b(64, 32);
			Tail.field_78809_i = true;
			setRotation(Tail, 0.0F, 0.0F, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are recomputed here before any segment is drawn, so each frame uses values
			// from the current ageInTicks.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Head.func_78785_a(scale);
			Neck.func_78785_a(scale);
			Middle.func_78785_a(scale);
			BodyEnd.func_78785_a(scale);
			Tail.func_78785_a(scale);
		}
		/**
		 * This copies x, y and z into the three angle fields. The constructor calls it with all
		 * zeros for every segment.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// This writes the same field that setRotation's y sets, replacing the constructor's
			// zero on each frame. Head and Tail share factor 0.75 and divisor 3, so they always
			// get equal values. Neck and BodyEnd share 0.62 and 2.5, and Middle alone uses 0.5 and
			// 2.
			this.Head.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.75F) / 3;
			this.BodyEnd.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.62F) / 2.5F;
			this.Tail.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.75F) / 3;
			this.Neck.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.62F) / 2.5F;
			this.Middle.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.5F) / 2;
		}
	}
}
