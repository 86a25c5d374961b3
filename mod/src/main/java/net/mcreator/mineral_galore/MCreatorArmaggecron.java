/*
 * Defines the armaggecron boss mob and wires it into the mod. initElements queues an entity entry
 * with its id, name, tracking settings and spawn egg. The client-only preInit binds a renderer
 * that draws ModelArmaggecron with a fixed texture. EntityCustom is the mob: it refuses several
 * kinds of damage and shows a red boss bar to the players it is sent to. On death, on initial
 * spawn and on every call of its func_70030_z override, it packs its truncated position and world
 * into a HashMap, adding itself except on spawn, and passes the map to the Loot, Spawn or Attacks
 * procedure.
 */
package net.mcreator.mineral_galore;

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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorArmaggecron extends Elementsmineral_galore.ModElement {
	/**
	 * ENTITYID is the numeric id registered alongside the "armaggecron" resource location in
	 * initElements.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public MCreatorArmaggecron(Elementsmineral_galore instance) {
		super(instance, 561);
	}

	@Override

	public void initElements() {
		// The entry is built lazily: only the lambda is stored in elements.entities, so build()
		// runs when that supplier is invoked. tracker(64, 1, true) sets the tracking range, the
		// update interval and velocity syncing, and egg takes two colours as packed ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("mineral_galore", "armaggecron"), ENTITYID).name("armaggecron")

				.tracker(64, 1, true).egg(-16777216, -3407872).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Renderer registration happens only on the client. The factory makes a RenderLiving per
	 * render manager, with a shadow size of 2.5 and a fresh model instance.
	 */
	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelArmaggecron(), 2.5f) {
				// The texture location is rebuilt on each call and is the same for every entity.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mineral_galore:textures/armaggecron.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);

			// Sets a 2 by 2 hitbox; the lines after it set inherited fields and flags of the base
			// mob classes.
			func_70105_a(2.0f, 2.0f);
			field_70728_aV = 500;

			field_70178_ae = true;

			func_94061_f(false);
			func_110163_bv();

			// Target tasks get priorities 1 and 3, so retaliating against whoever hurt it outranks
			// seeking the nearest player, because lower numbers are tried first. The melee task
			// goes on the other task list at priority 2, with a speed factor of 0D.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));

			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0D, false));

			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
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
			// Each of the three sound getters looks up its event by name in SoundEvent's registry
			// on every call; nothing is cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.armaggecron.hi"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.armaggecron.ouch"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.armaggecron.oofed"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused, returning false before super is reached, when the entity from
			// func_76364_f is an arrow or a thrown potion, or when the source is one of four fixed
			// DamageSource constants. Everything else goes through normal handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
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
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so a mob at x = -3.7 reports x = -3, not -4.
			// The same truncation is used in the spawn and update hooks.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorArmaggecronLoot.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Runs the base setup first, then the spawn procedure with position and world but no
			// entity key. The method returns the livingdata argument rather than super's result.
			super.func_180482_a(difficulty, livingdata);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorArmaggecronSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		public void func_70030_z() {
			// The attack procedure runs after the base update, so it sees this call's health and
			// position. Its random rolls are made afresh on every call.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorArmaggecronAttacks.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if the base class registered it, which avoids a null
			// dereference. The four values set are 0, 0, 200 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar takes the display name at construction and is red with ten notches. Players join
		 * and leave it through the two EntityPlayerMP hooks below, and its progress is refreshed
		 * on each func_70071_h_ call.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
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
			// Progress is the first getter's value divided by the second's: 50 of 200 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelArmaggecron extends ModelBase {
		ModelRenderer main;
		ModelRenderer flying1;
		ModelRenderer flying2;
		ModelRenderer flying3;
		ModelRenderer flying4;

		public ModelArmaggecron() {
			// The texture sheet is 256 by 128, and every part maps from texture offset 0,0 and is
			// mirrored.
			field_78090_t = 256;
			field_78089_u = 128;
			main = new ModelRenderer(this, 0, 0);
			// The main box spans -24 to 24 on each axis, a 48-unit cube centred on its pivot. The
			// four 16-unit boxes sit outside it and are also pivoted at the origin, so yawing them
			// swings them around the centre.
			main.func_78789_a(-24.0F, -24.0F, -24.0F, 48, 48, 48);
			main.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78787_b(256, 128);
			main.field_78809_i = true;
			setRotation(main, 0.0F, 0.0F, 0.0F);
			flying1 = new ModelRenderer(this, 0, 0);
			flying1.func_78789_a(38.0F, 13.0F, 12.0F, 16, 16, 16);
			flying1.func_78793_a(0.0F, 0.0F, 0.0F);
			flying1.func_78787_b(256, 128);
			flying1.field_78809_i = true;
			setRotation(flying1, 0.0F, 0.0F, 0.0F);
			flying2 = new ModelRenderer(this, 0, 0);
			flying2.func_78789_a(-48.0F, -18.0F, 26.0F, 16, 16, 16);
			flying2.func_78793_a(0.0F, 0.0F, 0.0F);
			flying2.func_78787_b(256, 128);
			flying2.field_78809_i = true;
			setRotation(flying2, 0.0F, 0.0F, 0.0F);
			flying3 = new ModelRenderer(this, 0, 0);
			flying3.func_78789_a(-16.0F, -46.0F, -14.0F, 16, 16, 16);
			flying3.func_78793_a(0.0F, 0.0F, 0.0F);
			flying3.func_78787_b(256, 128);
			flying3.field_78809_i = true;
			setRotation(flying3, 0.0F, 0.0F, 0.0F);
			flying4 = new ModelRenderer(this, 0, 0);
			flying4.func_78789_a(-50.0F, -26.0F, -56.0F, 16, 16, 16);
			flying4.func_78793_a(0.0F, 0.0F, 0.0F);
			flying4.func_78787_b(256, 128);
			flying4.field_78809_i = true;
			setRotation(flying4, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before drawing so the five parts render with this frame's rotation.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			main.func_78785_a(scale);
			flying1.func_78785_a(scale);
			flying2.func_78785_a(scale);
			flying3.func_78785_a(scale);
			flying4.func_78785_a(scale);
		}

		/**
		 * Writes all three angles. The constructor passes zero for every part, so only
		 * func_78087_a gives them any angle.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Yaw grows linearly with age. flying2 and flying3 turn at 1/12 rad per tick in
			// opposite directions, and flying1 and flying4 turn at 1/24 rad per tick in opposite
			// directions. At age 120, flying2 is at 10 rad and flying1 at -5 rad.
			flying2.field_78796_g = ageInTicks / 12F;
			flying1.field_78796_g = (0 - ageInTicks) / 24F;
			flying4.field_78796_g = ageInTicks / 24F;
			flying3.field_78796_g = 0 - ageInTicks / 12F;
			// Head yaw and pitch arrive in degrees and are divided by 180/π ≈ 57.3, so 90° becomes
			// about 1.571 rad.
			main.field_78796_g = netHeadYaw / (float) (180F / Math.PI);
			main.field_78795_f = headPitch / (float) (180F / Math.PI);
		}
	}
}
