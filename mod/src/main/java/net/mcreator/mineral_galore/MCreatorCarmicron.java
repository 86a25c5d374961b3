/*
 * Defines a hostile mob for the mineral_galore mod, along with its client model and renderer.
 * initElements queues a builder that registers EntityCustom under ENTITYID. On the client, preInit
 * binds EntityCustom to a RenderLiving that draws ModelCarmicron with one texture. EntityCustom
 * refuses several damage sources and shows its health ratio on a red boss bar, which players join
 * and leave through two EntityPlayerMP callbacks. It passes its block position and world to
 * MCreatorCarmicronAttacks on every func_70030_z call and to MCreatorCarmicronLoot on death. The
 * model spins its rods, lower body and cubes from ageInTicks and swings its arms from limbSwing.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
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

@Elementsmineral_galore.ModElement.Tag public class MCreatorCarmicron extends Elementsmineral_galore.ModElement {

	/**
	 * Numeric id passed to EntityEntryBuilder.id together with the carmicron resource key; Forge
	 * needs it to be unique among this mod's entities.
	 */
	public static final int ENTITYID = 71;

	public static final int ENTITYID_RANGED = 72;

	public MCreatorCarmicron(Elementsmineral_galore instance) {
		// Hands the owning Elementsmineral_galore and the fixed value 863 to the superclass.
		super(instance, 863);

	}

	@Override public void initElements() {
		// Only the lambda is stored here, so the entry is built when the element list's suppliers
		// are run. tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and
		// velocity updates on, and egg supplies the spawn egg's two colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("mineral_galore", "carmicron"), ENTITYID).name("carmicron").tracker(64, 1, true)
						.egg(-13434880, -5428992).build());
	}

	/**
	 * Copies each biome the registry's iterator yields into a new array, keeping iteration order;
	 * an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only, so this registration exists only on the client side. The factory builds
	 * a RenderLiving with a shadow size of 0.8, and its override returns the same texture key
	 * whatever entity is drawn.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCarmicron(), 0.8f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mineral_galore:textures/carmicron.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 3f);
			field_70728_aV = 75;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Tasks split across the two lists: field_70715_bh gets the hurt-by-target and
			// nearest-player tasks with 1 and 3, field_70714_bg gets melee attack and idle looking
			// with 2 and 4. The numbers order the tasks within each list.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// The three sound methods each look up their key in SoundEvent.field_187505_a on every
			// call instead of caching the event.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.adamacron.hi"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.adamacron.ouch"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.adamacron.oofed"));
		}

		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Refuses the hit outright, returning false without reaching the superclass, when
		 * func_76364_f() is an EntityArrow or the source is one of four fixed DamageSource
		 * constants; any other source goes through normal handling.
		 */
		@Override public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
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

		/**
		 * Runs the superclass death handling first, then hands a fresh dependency map to the loot
		 * procedure.
		 */
		@Override public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) cast truncates toward zero rather than flooring, so a position of -3.7
			// becomes -3, while 3.7 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure reads its inputs by these exact keys, so renaming a key here
				// breaks the lookup on that side.
				MCreatorCarmicronLoot.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each call first runs the superclass logic, then builds a new map and runs the attack
		 * procedure with the same five keys used on death.
		 */
		@Override public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorCarmicronAttacks.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values of 0, 0.25, 400 and 14 on four shared attributes. Each is written only
		 * if this entity has that attribute, so a missing one is skipped rather than causing a
		 * NullPointerException.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built in a field initializer, so the display name from func_145748_c_() is read once,
		 * when the entity is constructed.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		/**
		 * Each player passed here is added to the boss bar after the superclass call, and the
		 * matching method below removes them again.
		 */
		@Override public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is the ratio of the two values, for example 200 over 400 gives 0.5. The
			// superclass update runs first, so the bar reflects this call's result.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * No part is added as a child of another, so each keeps its own pivot and angles and must be
	 * rendered and animated on its own.
	 */
	public static class ModelCarmicron extends ModelBase {
		ModelRenderer body;
		ModelRenderer lowerBody;
		ModelRenderer rodRot1;
		ModelRenderer rodRot2;
		ModelRenderer rodRot3;
		ModelRenderer rodRot4;
		ModelRenderer head;
		ModelRenderer armR;
		ModelRenderer armL;
		ModelRenderer bodyThorn;
		ModelRenderer cubeRot1;
		ModelRenderer cubeRot2;
		ModelRenderer cubeRot3;
		ModelRenderer cubeRot4;

		public ModelCarmicron() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-6F, -4F, -4F, 12, 8, 8);
			body.func_78793_a(0F, -6F, 0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			lowerBody = new ModelRenderer(this, 0, 32);
			lowerBody.func_78789_a(-2F, 0F, -2F, 4, 20, 4);
			lowerBody.func_78793_a(0F, 0F, 0F);
			lowerBody.func_78787_b(64, 64);
			lowerBody.field_78809_i = true;
			setRotation(lowerBody, 0F, 0F, 0F);
			// The four rods sit on the +x, -z, -x and +z sides of the shared (0, 0, 0) pivot, 4 to
			// 6 units out, so spinning them together about y keeps them a quarter turn apart.
			rodRot1 = new ModelRenderer(this, 56, 0);
			rodRot1.func_78789_a(4F, 0F, -1F, 2, 20, 2);
			rodRot1.func_78793_a(0F, 0F, 0F);
			rodRot1.func_78787_b(64, 64);
			rodRot1.field_78809_i = true;
			setRotation(rodRot1, 0F, 0F, 0F);
			rodRot2 = new ModelRenderer(this, 56, 0);
			rodRot2.func_78789_a(-1F, 0F, -6F, 2, 20, 2);
			rodRot2.func_78793_a(0F, 0F, 0F);
			rodRot2.func_78787_b(64, 64);
			rodRot2.field_78809_i = true;
			setRotation(rodRot2, 0F, 0F, 0F);
			rodRot3 = new ModelRenderer(this, 56, 0);
			rodRot3.func_78789_a(-6F, 0F, -1F, 2, 20, 2);
			rodRot3.func_78793_a(0F, 0F, 0F);
			rodRot3.func_78787_b(64, 64);
			rodRot3.field_78809_i = true;
			setRotation(rodRot3, 0F, 0F, 0F);
			rodRot4 = new ModelRenderer(this, 56, 0);
			rodRot4.func_78789_a(-1F, 0F, 4F, 2, 20, 2);
			rodRot4.func_78793_a(0F, 0F, 0F);
			rodRot4.func_78787_b(64, 64);
			rodRot4.field_78809_i = true;
			setRotation(rodRot4, 0F, 0F, 0F);
			head = new ModelRenderer(this, 0, 16);
			head.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
			head.func_78793_a(0F, -16F, 0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			armR = new ModelRenderer(this, 40, 0);
			armR.func_78789_a(-2F, -2F, -2F, 4, 20, 4);
			armR.func_78793_a(-10F, -6F, 0F);
			armR.func_78787_b(64, 64);
			armR.field_78809_i = true;
			setRotation(armR, 0F, 0F, 0F);
			armL = new ModelRenderer(this, 40, 0);
			armL.func_78789_a(-2F, -2F, -2F, 4, 20, 4);
			armL.func_78793_a(10F, -6F, 0F);
			armL.func_78787_b(64, 64);
			armL.field_78809_i = true;
			setRotation(armL, 0F, 0F, 0F);
			bodyThorn = new ModelRenderer(this, 30, 42);
			bodyThorn.func_78789_a(-0.5F, -3F, -8F, 1, 6, 16);
			bodyThorn.func_78793_a(0F, -6F, 0F);
			bodyThorn.func_78787_b(64, 64);
			bodyThorn.field_78809_i = true;
			setRotation(bodyThorn, 0F, 0F, 0F);
			// The cubes share the head's pivot at (0, -16, 0) and sit 8 to 10 units out on the -z,
			// +x, -x and +z sides, so their y spin carries them around the head.
			cubeRot1 = new ModelRenderer(this, 32, 16);
			cubeRot1.func_78789_a(-1F, -1F, -10F, 2, 2, 2);
			cubeRot1.func_78793_a(0F, -16F, 0F);
			cubeRot1.func_78787_b(64, 64);
			cubeRot1.field_78809_i = true;
			setRotation(cubeRot1, 0F, 0F, 0F);
			cubeRot2 = new ModelRenderer(this, 32, 16);
			cubeRot2.func_78789_a(8F, -1F, -1F, 2, 2, 2);
			cubeRot2.func_78793_a(0F, -16F, 0F);
			cubeRot2.func_78787_b(64, 64);
			cubeRot2.field_78809_i = true;
			setRotation(cubeRot2, 0F, 0F, 0F);
			cubeRot3 = new ModelRenderer(this, 32, 16);
			cubeRot3.func_78789_a(-10F, -1F, -1F, 2, 2, 2);
			cubeRot3.func_78793_a(0F, -16F, 0F);
			cubeRot3.func_78787_b(64, 64);
			cubeRot3.field_78809_i = true;
			setRotation(cubeRot3, 0F, 0F, 0F);
			cubeRot4 = new ModelRenderer(this, 32, 16);
			cubeRot4.func_78789_a(-1F, -1F, 8F, 2, 2, 2);
			cubeRot4.func_78793_a(0F, -16F, 0F);
			cubeRot4.func_78787_b(64, 64);
			cubeRot4.field_78809_i = true;
			setRotation(cubeRot4, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Angles are updated through func_78087_a before any part is drawn, so each frame
			// renders with that frame's pose.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			body.func_78785_a(scale);
			lowerBody.func_78785_a(scale);
			rodRot1.func_78785_a(scale);
			rodRot2.func_78785_a(scale);
			rodRot3.func_78785_a(scale);
			rodRot4.func_78785_a(scale);
			head.func_78785_a(scale);
			armR.func_78785_a(scale);
			armL.func_78785_a(scale);
			bodyThorn.func_78785_a(scale);
			cubeRot1.func_78785_a(scale);
			cubeRot2.func_78785_a(scale);
			cubeRot3.func_78785_a(scale);
			cubeRot4.func_78785_a(scale);
		}

		/**
		 * Writes all three angles at once; the constructor calls it with zeros so every part
		 * starts unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * The rods turn at ageInTicks/10 and the lower body at ageInTicks/25. The four cubes turn at ageInTicks/-5, twice
		 * the rods' rate and in the opposite direction.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.lowerBody.field_78796_g = ageInTicks / 25F;
			this.cubeRot4.field_78796_g = ageInTicks / -5f;
			this.cubeRot2.field_78796_g = ageInTicks / -5f;
			this.cubeRot3.field_78796_g = ageInTicks / -5f;
			// Dividing by 180/π converts degrees to radians, for example a yaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cubeRot1.field_78796_g = ageInTicks / -5f;
			this.rodRot1.field_78796_g = ageInTicks / 10F;
			this.rodRot2.field_78796_g = ageInTicks / 10F;
			this.rodRot3.field_78796_g = ageInTicks / 10F;
			// The π offset puts the two arms half a cycle apart, so they swing in opposite
			// directions. Both swings scale with limbSwingAmount, so they stop when limbSwingAmount is 0.
			this.armR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rodRot4.field_78796_g = ageInTicks / 10F;
			this.armL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

}
