/*
 * Defines a hostile crawling mob and hooks it into the game. initElements hands the element list a
 * lazily built entity entry with its id, tracking settings and spawn egg colours. init then lets
 * the mob spawn in every registered biome and adds it as a dungeon spawner mob, while the
 * client-only preInit binds a renderer that draws ModelRC with a fixed texture. At runtime the
 * entity passes its death position to MCreatorRockCrawlerDrops and its spawn position to
 * MCreatorRockCrawlerSpawn, each through a string-keyed map.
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
import net.minecraft.entity.IEntityLivingData;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorRockCrawler extends Elementsmineral_galore.ModElement {
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;

	public MCreatorRockCrawler(Elementsmineral_galore instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// The supplier defers building until the element list runs it; the builder ties the class
		// to the "rockcrawler" key and ENTITYID, and the tracker call sets a range of 64, an
		// update interval of 1 and sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_galore", "rockcrawler"), ENTITYID).name("rockcrawler").tracker(64, 1, true)
				.egg(-11455990, -4473925).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Forge reads these numbers as spawn weight 25 with groups of 2 to 8, in the MONSTER
		// category, across every biome that allbiomes collected.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 2, 8, EnumCreatureType.MONSTER, spawnBiomes);
		// The 180 is the weight this mob gets when a dungeon spawner picks its mob type.
		DungeonHooks.addDungeonMob(new ResourceLocation("mineral_galore:rockcrawler"), 180);
	} 
	/**
	 * Copies every biome the registry's iterator yields into an array; an empty registry gives an
	 * empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr=in.iterator();
		ArrayList<Biome> ls=new ArrayList<>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and returns an anonymous RenderLiving whose
		// third argument, 0.8, is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRC(), 0.8f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mineral_galore:textures/rock_crawler.png");
				}
			};
		});
	}

	// Entity class
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.4f, 0.6f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
 			// Targeting entries (revenge with a call for help and no excluded classes, then
 			// nearest player with sight checks) go in one list, and movement entries go in the
 			// other. Within each list a lower number wins, so melee at 2 comes before following,
 			// wandering, idling and swimming.
 			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 0.75D, 16.0F, 4.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
 
			}
	 	@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		} 

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks up its event by namespaced key in the sound registry on
			// every call, so the key has to match a registered sound.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.rock_crawler.hi"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.rock_crawler.ouch"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mineral_galore:entity.rock_crawler.oofed"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The test compares references, so only that one shared DamageSource instance is
			// refused with false; every other source goes through the normal damage handling in
			// super.
			if (source == DamageSource.field_76379_h)
				return false;


			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first, and only after it is the drops procedure given
			// the position.
			super.func_70645_a(source);


			// Floored, so an entity at x = -3.7 reports the block it stands in, -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// The procedure gets its inputs only through this map, so its keys must stay exactly
			// "x", "y", "z" and "world"; the coordinates go in as boxed Integers.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorRockCrawlerDrops.executeProcedure($_dependencies);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {

			super.func_180482_a(difficulty, livingdata);
			// These casts cut toward zero rather than flooring, so x = -3.7 gives -3 here but -4
			// in the death handler; positive positions come out the same either way.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			// The spawn procedure gets the entity itself as well as the position and world, which
			// lets it act on this mob.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorRockCrawlerSpawn.executeProcedure($_dependencies);
			// The method returns the livingdata argument it was given, not the value that super
			// returned.
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before they are looked up; each one is then
			// set to 3, 0.4, 32 or 7 only if its lookup returns non-null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

	}

	/**
	 * Builds the mob from ten boxes: a head with two teeth, a long body, and six legs in three
	 * pairs spaced along it.
	 */
	public static class ModelRC extends ModelBase {
		ModelRenderer head;
		ModelRenderer tooth1;
		ModelRenderer tooth2;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer leg5;
		ModelRenderer leg6;

		public ModelRC() {
			// Each part repeats these 128 by 64 texture dimensions, and its two ModelRenderer
			// arguments pick where its pixels start on that texture.
			field_78090_t = 128;
			field_78089_u = 64;
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-5F, -4F, -6F, 10, 6, 6);
			head.func_78793_a(1F, 18F, -2F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			// Both teeth start from texture offset 32, 0, so they show the same pixels; all six
			// legs likewise share offset 40, 0.
			tooth1 = new ModelRenderer(this, 32, 0);
			tooth1.func_78789_a(0F, 0F, -2F, 2, 2, 2);
			tooth1.func_78793_a(2F, 20F, -6F);
			tooth1.func_78787_b(128, 64);
			tooth1.field_78809_i = true;
			setRotation(tooth1, 0F, 0F, 0F);
			tooth2 = new ModelRenderer(this, 32, 0);
			tooth2.func_78789_a(-2F, 0F, -2F, 2, 2, 2);
			tooth2.func_78793_a(0F, 20F, -6F);
			tooth2.func_78787_b(128, 64);
			tooth2.field_78809_i = true;
			setRotation(tooth2, 0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 12);
			body.func_78789_a(-3F, 0F, 0F, 6, 4, 20);
			body.func_78793_a(1F, 18F, -2F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			leg1 = new ModelRenderer(this, 40, 0);
			leg1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			// Legs 1 to 3 sit at x = 2 and legs 4 to 6 at x = 0, at z = 0, 8 and 16, with boxes
			// that extend toward opposite sides.
			leg1.func_78793_a(2F, 22F, 0F);
			leg1.func_78787_b(128, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 40, 0);
			leg2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			leg2.func_78793_a(2F, 22F, 8F);
			leg2.func_78787_b(128, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 40, 0);
			leg3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			leg3.func_78793_a(2F, 22F, 16F);
			leg3.func_78787_b(128, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 40, 0);
			leg4.func_78789_a(-2F, 0F, 0F, 2, 2, 2);
			leg4.func_78793_a(0F, 22F, 0F);
			leg4.func_78787_b(128, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			leg5 = new ModelRenderer(this, 40, 0);
			leg5.func_78789_a(-2F, 0F, 0F, 2, 2, 2);
			leg5.func_78793_a(0F, 22F, 8F);
			leg5.func_78787_b(128, 64);
			leg5.field_78809_i = true;
			setRotation(leg5, 0F, 0F, 0F);
			leg6 = new ModelRenderer(this, 40, 0);
			leg6.func_78789_a(-2F, 0F, 0F, 2, 2, 2);
			leg6.func_78793_a(0F, 22F, 16F);
			leg6.func_78787_b(128, 64);
			leg6.field_78809_i = true;
			setRotation(leg6, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The pose is set before any part is drawn, so the head angles from this frame apply;
			// the ten parts are then drawn at the same scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			tooth1.func_78785_a(scale);
			tooth2.func_78785_a(scale);
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			leg5.func_78785_a(scale);
			leg6.func_78785_a(scale);
		}

		/**
		 * Writes the three given angles into the part's three rotation fields; the constructor
		 * uses it to set every part to zero.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Turns degrees into radians. For example, netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
