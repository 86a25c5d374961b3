/*
 * Registers a spider-like monster for the mineral_galore mod: its entity entry, where it spawns
 * naturally and in dungeons, and, on the client only, the renderer that draws it with the box
 * model below. The ModElement hooks run in order: initElements adds a deferred builder for the
 * entry, preInit binds the renderer, and init adds spawn rules. EntityCustom holds the mob's AI
 * tasks, sounds, attribute values and death handling, which hands the death position and world to
 * MCreatorRockCrawlerDrops. ModelRC builds ten boxes once in its constructor and redraws them each
 * frame, turning only the head to follow the entity's look direction.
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
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorRockCrawlerLayers extends Elementsmineral_galore.ModElement {
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public MCreatorRockCrawlerLayers(Elementsmineral_galore instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is built only when the element list
		// is processed. The registry name rockcrawlerlayers pairs with numeric id ENTITYID (39),
		// and the tracker arguments are range 64, update interval 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorRockCrawlerLayers.EntityCustom.class)
				.id(new ResourceLocation("mineral_galore", "rockcrawlerlayers"), ENTITYID).name("rockcrawlerlayers").tracker(64, 1, true)
				.egg(-11455990, -4473925).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name, so these two lookups depend on biomes the
		// mod itself registers under these exact names.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mineral_galore:layer1biome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mineral_galore:layer1stoneforest"))};
		// Spawn weight 20 with groups of 2 to 8, in the MONSTER category, limited to the two
		// biomes above.
		EntityRegistry.addSpawn(MCreatorRockCrawlerLayers.EntityCustom.class, 20, 2, 8, EnumCreatureType.MONSTER, spawnBiomes);
		// The resource name here must match the one given to the entity entry in initElements for
		// dungeon spawners to find this mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("mineral_galore:rockcrawlerlayers"), 180);

	}

	/**
	 * Renderer registration touches client-only classes, so this override exists only on the
	 * client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a RenderLiving around a new ModelRC
		// with shadow size 0.8; the anonymous subclass points every instance at one texture.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorRockCrawlerLayers.EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new MCreatorRockCrawlerLayers.ModelRC(), 0.8f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mineral_galore:textures/rock_crawler.png");
					}
				});
	}

	/**
	 * Behaviour of the mob itself. The constructor sets up AI, and the overrides supply sounds,
	 * damage filtering, death handling and base attributes.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.6f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// Target selection goes into field_70715_bh while the movement and attack tasks go
			// into field_70714_bg, each with its own priority order. Here the priorities are 1 to
			// 6 in the order listed.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 0.75, 16.0f, 4.0f));
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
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
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mineral_galore:entity.rock_crawler.hi"));
		}

		/**
		 * Each sound method builds a new ResourceLocation and looks the event up in field_187505_a
		 * on every call. The names under entity.rock_crawler must exist in the mod's sound
		 * registry.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mineral_galore:entity.rock_crawler.ouch"));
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
			// A source identical to DamageSource.field_76379_h returns false before super is
			// reached, so the base damage handling never runs for it. Every other source falls
			// through unchanged.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, and then the drop procedure is called.
			super.func_70645_a(source);
			// Casting truncates toward zero rather than flooring, so a position of -3.7 gives -3,
			// not -4. Negative coordinates therefore land one block off from the floor value.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// The procedure reads its inputs from this string-keyed map, so the keys "x", "y",
				// "z" and "world" must match what MCreatorRockCrawlerDrops expects.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorRockCrawlerDrops.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute is already registered on this entity.
			// An absent attribute is skipped instead of failing, which is why super is called
			// first.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * A box model on a 128 by 64 texture. Every part starts with zero rotation, and only the head
	 * is turned later, in func_78087_a.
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
			field_78090_t = 128;
			field_78089_u = 64;
			head = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
			// The box spans z -6 to 0 from a pivot at z -2, so the head covers -8 to -2 and ends
			// where the body begins.
			head.func_78789_a(-5.0F, -4.0F, -6.0F, 10, 6, 6);
			head.func_78793_a(1.0F, 18.0F, -2.0F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			tooth1 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
			// The tooth pivot is at z -6 and its box spans -2 to 0, giving -8 to -6 at the head's
			// front. Its y of 20 to 22 places it just below the head, which spans 14 to 20.
			tooth1.func_78789_a(0.0F, 0.0F, -2.0F, 2, 2, 2);
			tooth1.func_78793_a(2.0F, 20.0F, -6.0F);
			tooth1.func_78787_b(128, 64);
			tooth1.field_78809_i = true;
			setRotation(tooth1, 0.0F, 0.0F, 0.0F);
			tooth2 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
			tooth2.func_78789_a(-2.0F, 0.0F, -2.0F, 2, 2, 2);
			tooth2.func_78793_a(0.0F, 20.0F, -6.0F);
			tooth2.func_78787_b(128, 64);
			tooth2.field_78809_i = true;
			setRotation(tooth2, 0.0F, 0.0F, 0.0F);
			body = new net.minecraft.client.model.ModelRenderer(this, 0, 12);
			// From pivot z -2 the 20-long box reaches z 18. The legs at z 0, 8 and 16 are spread
			// along it.
			body.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 4, 20);
			body.func_78793_a(1.0F, 18.0F, -2.0F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			leg1 = new net.minecraft.client.model.ModelRenderer(this, 40, 0);
			// Legs 1 to 3 pivot at x 2 and extend toward +x, while legs 4 to 6 pivot at x 0 with
			// boxes starting at -2, so the two rows mirror each other on either side of x 1.
			leg1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			leg1.func_78793_a(2.0F, 22.0F, 0.0F);
			leg1.func_78787_b(128, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			leg2 = new net.minecraft.client.model.ModelRenderer(this, 40, 0);
			leg2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			leg2.func_78793_a(2.0F, 22.0F, 8.0F);
			leg2.func_78787_b(128, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			leg3 = new net.minecraft.client.model.ModelRenderer(this, 40, 0);
			leg3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			leg3.func_78793_a(2.0F, 22.0F, 16.0F);
			leg3.func_78787_b(128, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);
			leg4 = new net.minecraft.client.model.ModelRenderer(this, 40, 0);
			leg4.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 2, 2);
			leg4.func_78793_a(0.0F, 22.0F, 0.0F);
			leg4.func_78787_b(128, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0F, 0.0F, 0.0F);
			leg5 = new net.minecraft.client.model.ModelRenderer(this, 40, 0);
			leg5.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 2, 2);
			leg5.func_78793_a(0.0F, 22.0F, 8.0F);
			leg5.func_78787_b(128, 64);
			leg5.field_78809_i = true;
			setRotation(leg5, 0.0F, 0.0F, 0.0F);
			leg6 = new net.minecraft.client.model.ModelRenderer(this, 40, 0);
			leg6.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 2, 2);
			leg6.func_78793_a(0.0F, 22.0F, 16.0F);
			leg6.func_78787_b(128, 64);
			leg6.field_78809_i = true;
			setRotation(leg6, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The angles are updated before any part is drawn, so the head uses this frame's yaw
			// and pitch rather than the values from the previous frame.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Dividing by 57.295776, which is 180 over pi, converts degrees to radians. For
			// example, a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
		}
	}
}
