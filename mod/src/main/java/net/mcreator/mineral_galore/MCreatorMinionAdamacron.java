/*
 * Defines a boss-style melee mob, with its renderer and a six-part humanoid model. The mob never
 * despawns, hunts players and shows a blue progress boss bar to each player tracking it, refreshed
 * every tick from its health ratio. Its hurt, kill and update hooks each build a dependency map
 * and hand it to a separate procedure class. The model builds its boxes once in the constructor,
 * then sets head and limb angles on each render before drawing the parts.
 */
package net.mcreator.mineral_galore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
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
public class MCreatorMinionAdamacron extends Elementsmineral_galore.ModElement {

	/**
	 * Numeric network id, used with the resource name for the entry.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public MCreatorMinionAdamacron(Elementsmineral_galore instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		// No egg() call, so this entry gets no spawn egg, and this element adds no natural spawns.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_galore", "minionadamacron"), ENTITYID).name("minionadamacron")
				.tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.stream().toArray(Biome[]::new);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Custom model with a 0.5 shadow radius; the texture always comes from the same fixed
		// path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAdamacron(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mineral_galore:textures/adamacron.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 2.4 tall. It drops 20 experience, is immune to fire and keeps
			// its AI. enablePersistence stops it being removed when players are far away.
			func_70105_a(0.6f, 2.4f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Retaliation takes precedence over seeking players. The two false flags mean players
			// are picked without a line-of-sight check or a nearby-only limit.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Melee chases at base speed and remembers a target it can no longer see. Wandering at
			// 0.75 speed avoids water, and swimming sits below it in priority.
			field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1, true));
			field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.75));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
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
			// Ambient, hurt and death sounds come from the mod's own namespace and must exist in
			// its sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.adamacron.hi"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.adamacron.ouch"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.adamacron.oofed"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int cast truncates toward zero, so posX -3.7 gives -3, not the -4 a floor would
			// give.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The hurt procedure runs before the immunity checks below, so it fires on every
				// hit, even ones that then deal no damage.
				MCreatorAdamacronHurt.executeProcedure($_dependencies);
			}
			// An arrow or thrown potion as the immediate source, or one of four fixed built-in
			// sources, returns false without calling super, so health is left unchanged.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if ((source) == DamageSource.field_76379_h)
				return false;
			if ((source) == DamageSource.field_76367_g)
				return false;
			if ((source) == DamageSource.field_76369_e)
				return false;
			if ((source) == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The killed entity, not this mob, is what gets passed as "entity" to the empowering
			// procedure.
			super.func_70074_a(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAdamacronEmpowering.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs after the base per-tick update and hands this mob, its truncated block position
			// and its world to the attacks procedure every tick.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorAdamacronAttacks.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values once the attributes exist: armor 0, movement speed 0.25, max health 100,
			// attack damage 15.
			super.func_110147_ax();
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar title is the display name read when the mob is constructed. The bar is blue with
		 * a continuous progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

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
			// Health over max health, set after each base tick: 50 of 100 gives 0.5, a half-filled
			// bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * Six boxes mapped onto a 64 by 32 texture. Both legs share one texture region, and both arms
	 * share another.
	 */
	public static class ModelAdamacron extends ModelBase {
		ModelRenderer legR;
		ModelRenderer legL;
		ModelRenderer body;
		ModelRenderer armL;
		ModelRenderer armR;
		ModelRenderer head;

		public ModelAdamacron() {
			field_78090_t = 64;
			field_78089_u = 32;

			// 3x12x3 box hung from a pivot at y 9, so the leg swings from its top. mirror flips
			// the texture horizontally.
			legR = new ModelRenderer(this, 12, 16);
			legR.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 12, 3);
			legR.func_78793_a(-2.0F, 9.0F, 0.0F);
			legR.func_78787_b(64, 32);
			legR.field_78809_i = true;
			setRotation(legR, 0.0F, 0.0F, 0.0F);

			legL = new ModelRenderer(this, 12, 16);
			legL.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 12, 3);
			legL.func_78793_a(2.0F, 9.0F, 0.0F);
			legL.func_78787_b(64, 32);
			legL.field_78809_i = true;
			setRotation(legL, 0.0F, 0.0F, 0.0F);

			// Body and head pivots sit above the legs' pivot; the head's 8x8x8 box extends upward
			// from its pivot at y -6.
			body = new ModelRenderer(this, 32, 0);
			body.func_78789_a(-3.0F, 0.0F, -1.0F, 6, 12, 3);
			body.func_78793_a(0.0F, -3.0F, -1.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);

			armL = new ModelRenderer(this, 0, 16);
			armL.func_78789_a(0.0F, -1.0F, -1.0F, 3, 10, 3);
			armL.func_78793_a(3.0F, -2.0F, -1.0F);
			armL.func_78787_b(64, 32);
			armL.field_78809_i = true;
			setRotation(armL, 0.0F, 0.0F, 0.0F);

			armR = new ModelRenderer(this, 0, 16);
			armR.func_78789_a(-3.0F, -1.0F, -1.0F, 3, 10, 3);
			armR.func_78793_a(-3.0F, -2.0F, -1.0F);
			armR.func_78787_b(64, 32);
			armR.field_78809_i = true;
			setRotation(armR, 0.0F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			head.func_78793_a(0.0F, -6.0F, -1.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Angles are recomputed before drawing, so each part renders with this frame's pose at
			// the given scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			legR.func_78785_a(scale);
			legL.func_78785_a(scale);
			body.func_78785_a(scale);
			armL.func_78785_a(scale);
			armR.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles directly; the constructor uses it to zero every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);

			// Converts degrees to radians: a netHeadYaw of 90 becomes about 1.571.
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			head.field_78795_f = headPitch / (180f / (float) Math.PI);

			// Legs use opposite signs of the same cosine. With limbSwing 0 and limbSwingAmount 1,
			// the left leg gets -1 rad and the right gets 1.
			legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// 2.0 times 0.5 cancels to a factor of 1. The π phase puts the right arm opposite the
			// left: at limbSwing 0 and amount 1, the right is -1 and the left 1. The 0.6662 rate
			// differs from the legs' 1.0, so arms and legs drift out of step.
			armR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			armL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
