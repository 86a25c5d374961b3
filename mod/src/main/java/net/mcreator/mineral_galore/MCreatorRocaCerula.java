/*
 * Defines a hostile mob named rocacerula with its registration, natural spawning, client renderer
 * and model. initElements queues an entity entry with tracking settings and a spawn egg. init,
 * which runs once registries are filled, looks up two mod biomes by name and adds a rare spawn
 * there. preInit binds a RenderLiving on the client that draws ModelRocaCerula with a fixed
 * texture. The entity hunts players with melee AI, ignores several kinds of damage, and on death
 * passes its position to MCreatorRocaCerulaDrops.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorRocaCerula extends Elementsmineral_galore.ModElement {
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;
	public MCreatorRocaCerula(Elementsmineral_galore instance) {
		super(instance, 747);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sends updates to clients within 64 blocks every tick, including
		// velocity; id 55 must not clash with this mod's other entity ids.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_galore", "rocacerula"), ENTITYID).name("rocacerula")
				.tracker(64, 1, true).egg(-9813760, -16776982).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are resolved by registry name at init, so both must already be registered by
		// then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mineral_galore:layer1peaks")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mineral_galore:layer1plateau"))};
		// Weight 1 with a group size of exactly 1 makes this a rare, lone spawn in the MONSTER
		// category of those two biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelRocaCerula(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses this one texture, and its layout must fit the 64 by
						// 64 size the model sets.
						return new ResourceLocation("mineral_galore:textures/roca_cerula.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 2.6f);
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Target tasks: the mob first retaliates against whatever hurt it, and true also calls
			// nearby allies to help; failing that, it picks the nearest player. Lower priority
			// numbers win when tasks conflict.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at speed 1, and true keeps it pursuing a target even after losing sight of
			// it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, true));
			// The two false flags mean it can pick a player without needing line of sight.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.roca_cerula.hi"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.roca_cerula.ouch"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.roca_cerula.oofed"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Hits from thrown potions and from the three sources below are rejected by returning
			// false, so no damage is applied. The sources are compared by identity, which works
			// because they are shared instances. Every other hit goes through normal handling.
			if (source.func_76364_f() instanceof EntityPotion)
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
			// The normal death handling runs first, and only then is the drop procedure called.
			super.func_70645_a(source);
			// The cast truncates, so 12.8 becomes 12 and -12.8 becomes -12.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The coordinates are boxed as Integer and the world is stored as is, under string
				// keys, and the whole map is then handed to the drops procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorRocaCerulaDrops.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the default attributes exist. Each of the four base values (0,
			// 0.31, 65 and 12) is set only if the attribute is present, so a missing one is
			// skipped instead of failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	public static class ModelRocaCerula extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer L_Arm;
		ModelRenderer R_Arm;
		ModelRenderer L_Leg;
		ModelRenderer R_Leg;
		public ModelRocaCerula() {
			// The texture sheet is 64 by 64, matching the size each part is given below. The arms
			// and legs all use texture offset 0,0, so they share one region of the sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this, 24, 16);
			Head.func_78789_a(-5F, -5F, -5F, 10, 10, 10);
			Head.func_78793_a(0F, -17F, 0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 36, 0);
			Body.func_78789_a(-5F, -4F, -2F, 10, 12, 4);
			Body.func_78793_a(0F, -6F, 0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			L_Arm = new ModelRenderer(this, 0, 0);
			L_Arm.func_78789_a(-2F, -2F, -2F, 4, 14, 4);
			L_Arm.func_78793_a(9F, -8F, 0F);
			L_Arm.func_78787_b(64, 64);
			L_Arm.field_78809_i = true;
			setRotation(L_Arm, 0F, 0F, 0F);
			R_Arm = new ModelRenderer(this, 0, 0);
			R_Arm.func_78789_a(-2F, -2F, -2F, 4, 14, 4);
			R_Arm.func_78793_a(-9F, -8F, 0F);
			R_Arm.func_78787_b(64, 64);
			R_Arm.field_78809_i = true;
			setRotation(R_Arm, 0F, 0F, 0F);
			L_Leg = new ModelRenderer(this, 0, 0);
			L_Leg.func_78789_a(-2F, 2F, -2F, 4, 14, 4);
			L_Leg.func_78793_a(3F, 2F, 0F);
			L_Leg.func_78787_b(64, 64);
			L_Leg.field_78809_i = true;
			setRotation(L_Leg, 0F, 0F, 0F);
			R_Leg = new ModelRenderer(this, 0, 0);
			R_Leg.func_78789_a(-2F, 2F, -2F, 4, 14, 4);
			R_Leg.func_78793_a(-3F, 2F, 0F);
			R_Leg.func_78787_b(64, 64);
			R_Leg.field_78809_i = true;
			setRotation(R_Leg, 0F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose override below runs before any part is drawn, so every frame renders with
			// the current head and limb angles.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			L_Arm.func_78785_a(scale);
			R_Arm.func_78785_a(scale);
			L_Leg.func_78785_a(scale);
			R_Leg.func_78785_a(scale);
		}
		/**
		 * Writes all three rotation fields at once; every part above passes zeros, so the model
		 * starts in its rest pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// 57.295776 is 180/π, which converts degrees to radians: a yaw of 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The legs get the same magnitude with opposite signs, so when one swings forward by
			// 0.5 the other swings back by 0.5. A limbSwingAmount of 0 leaves both at 0.
			this.R_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The arms turn on the same axis the head uses for yaw, by ageInTicks/20 with no
			// wrap-around, so the angle keeps growing: 20 ticks give 1 radian, and a full turn
			// takes about 126 ticks.
			this.R_Arm.field_78796_g = (ageInTicks / 20F);
			this.L_Leg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * (-1F) * limbSwingAmount);
			this.L_Arm.field_78796_g = (ageInTicks / 20F);
		}
	}
}
