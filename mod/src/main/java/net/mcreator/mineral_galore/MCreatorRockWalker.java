/*
 * Defines a hostile mob together with its registration, natural spawning, client renderer and
 * model. initElements queues an entity entry under ENTITYID. init adds spawn rules for every biome
 * in the registry. The client-only preInit binds EntityCustom to a RenderLiving that draws
 * ModelRockWalker with a fixed texture. EntityCustom sets up its AI, attributes, sounds and damage
 * filtering, and on death passes its truncated position and world to MCreatorRockWalkerDrops;
 * ModelRockWalker builds nine boxes once and re-poses the head, legs and arms on each render call.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorRockWalker extends Elementsmineral_galore.ModElement {
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public MCreatorRockWalker(Elementsmineral_galore instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// consumed. The tracker arguments are range 64, update frequency 1 and velocity updates
		// on; the two egg numbers are the spawn egg's colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("mineral_galore", "rockwalker"), ENTITYID).name("rockwalker")
						.tracker(64, 1, true).egg(-10141696, -8355712).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome spawnBiomes[] = allbiomes(Biome.field_185377_q);
		// Spawn weight 15, groups of 1 to 30, in the monster category, over the array built from
		// the whole registry, so any biome registered before this call is included.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomes) {
		Iterator<Biome> itr = biomes.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory builds a renderer for the given render manager, with shadow
		// size 0.5 and a texture path that ignores the entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRockWalker(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mineral_galore:textures/rock_walker.png");
				}
			};
		});
	}

	/**
	 * Hostile mob whose behaviour is set in the constructor and whose base stats come from
	 * func_110147_ax.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Target tasks (retaliation, then the nearest player) go into field_70715_bh, and
			// attack, follow, wander, look and swim go into field_70714_bg; within each list a
			// smaller number has higher priority, so retaliating outranks picking the nearest
			// player.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 0.85F, 32, 8));
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.7));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter builds a new location and looks it up in the sound registry on
			// every call; the three share the mineral_galore:entity.rock_walker prefix.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.rock_walker.hi"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.rock_walker.ouch"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.rock_walker.oofed"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super in four cases: when the entity from func_76364_f
			// is an arrow or a potion, and when the source is one of two DamageSource constants,
			// compared by identity. Those hits deal nothing; every other source goes through the
			// normal handling.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero rather than flooring, so at x = -3.7 the procedure
			// gets -3 while the mob stands in block -4; positive coordinates are unaffected.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A fresh map is built on each death, keyed by name, with the truncated
				// coordinates and field_70170_p as the world, and super has already run before the
				// procedure is called.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorRockWalkerDrops.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if that attribute exists on this entity, so a missing
			// attribute is skipped instead of throwing; the values are 0.1, 0.25, 55 and 12, in
			// that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	public static class ModelRockWalker extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer armL;
		ModelRenderer armR;
		ModelRenderer legL;
		ModelRenderer legR;
		ModelRenderer crystal1;
		ModelRenderer crystal2;
		ModelRenderer crystal3;
		public ModelRockWalker() {
			// The texture sheet is 64 by 32, and each part repeats that size through func_78787_b.
			// Each part takes its texture offset from its constructor arguments; the two arms
			// share one offset, as do the two legs and the three crystals.
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-3.0F, -6.0F, -6.0F, 6, 6, 6);
			head.func_78793_a(0.0F, 8.0F, -2.5F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 24, 0);
			body.func_78789_a(-3.0F, -2.0F, 0.0F, 6, 4, 10);
			body.func_78793_a(0.0F, 6.5F, -4.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// The body is tilted by -0.7853982 rad, that is -45 degrees, about the x axis, around
			// its pivot at (0, 6.5, -4).
			setRotation(body, -0.7853982F, 0.0F, 0.0F);
			armL = new ModelRenderer(this, 0, 12);
			armL.func_78789_a(0.0F, -1.0F, -1.0F, 2, 16, 2);
			armL.func_78793_a(3.0F, 7.0F, -3.0F);
			armL.func_78787_b(64, 32);
			armL.field_78809_i = true;
			setRotation(armL, 0.0F, 0.0F, 0.0F);
			armR = new ModelRenderer(this, 0, 12);
			armR.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 16, 2);
			armR.func_78793_a(-3.0F, 7.0F, -3.0F);
			armR.func_78787_b(64, 32);
			armR.field_78809_i = true;
			setRotation(armR, 0.0F, 0.0F, 0.0F);
			legL = new ModelRenderer(this, 8, 12);
			legL.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 12, 3);
			legL.func_78793_a(1.5F, 12.0F, 3.0F);
			legL.func_78787_b(64, 32);
			legL.field_78809_i = true;
			setRotation(legL, 0.0F, 0.0F, 0.0F);
			legR = new ModelRenderer(this, 8, 12);
			legR.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 12, 3);
			legR.func_78793_a(-1.5F, 12.0F, 3.0F);
			legR.func_78787_b(64, 32);
			legR.field_78809_i = true;
			setRotation(legR, 0.0F, 0.0F, 0.0F);
			crystal1 = new ModelRenderer(this, 20, 14);
			crystal1.func_78789_a(-3.0F, 0.0F, -4.0F, 3, 15, 3);
			crystal1.func_78793_a(1.0F, 7.5F, 0.0F);
			crystal1.func_78787_b(64, 32);
			crystal1.field_78809_i = true;
			// The three crystals share the pivot (1, 7.5, 0) and an x rotation of 2.356194 rad,
			// that is 135 degrees, so they stay aligned; only their box sizes and offsets differ.
			setRotation(crystal1, 2.356194F, 0.0F, 0.0F);
			crystal2 = new ModelRenderer(this, 20, 14);
			crystal2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
			crystal2.func_78793_a(1.0F, 7.5F, 0.0F);
			crystal2.func_78787_b(64, 32);
			crystal2.field_78809_i = true;
			setRotation(crystal2, 2.356194F, 0.0F, 0.0F);
			crystal3 = new ModelRenderer(this, 20, 14);
			crystal3.func_78789_a(-3.0F, 0.0F, -1.0F, 1, 4, 1);
			crystal3.func_78793_a(1.0F, 7.5F, 0.0F);
			crystal3.func_78787_b(64, 32);
			crystal3.field_78809_i = true;
			setRotation(crystal3, 2.356194F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn, so every frame uses the current pose.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			armL.func_78785_a(scale);
			armR.func_78785_a(scale);
			legL.func_78785_a(scale);
			legR.func_78785_a(scale);
			crystal1.func_78785_a(scale);
			crystal2.func_78785_a(scale);
			crystal3.func_78785_a(scale);
		}
		/**
		 * Writes angles in radians about x, y and z. func_78087_a later overwrites the head's x
		 * and y angles and the x angles of legs and arms each frame, so for those only the other
		 * axes set here persist.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π converts degrees to radians: a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The -1 and +1 factors swing the legs in opposite phase. limbSwingAmount scales the swing, so at
			// limbSwingAmount = 0 they hang straight.
			this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi puts armR in opposite phase to armL. 2.0 * 0.5 leaves an amplitude of limbSwingAmount.
			this.armR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.armL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
