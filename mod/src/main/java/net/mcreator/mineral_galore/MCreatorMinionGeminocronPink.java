/*
 * Defines one mod element that registers a hostile mob entity, its client renderer and its model.
 * initElements queues a builder supplier for the entity under id 33. preInit runs on the client
 * only and binds EntityCustom to a RenderLiving that draws ModelGeminocronPink with a fixed
 * texture. EntityCustom sets up attack and targeting AI, rejects several damage sources and fixes
 * four attribute values. It also keeps a pink boss bar whose viewers change in two overrides and
 * whose progress is refreshed in a third. The model builds nine parts once and re-poses the head,
 * legs and arms on every draw.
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
public class MCreatorMinionGeminocronPink extends Elementsmineral_galore.ModElement {
	/**
	 * Numeric id paired with the miniongeminocronpink resource location when the entity entry is
	 * built.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public MCreatorMinionGeminocronPink(Elementsmineral_galore instance) {
		super(instance, 558);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder runs only when whatever
		// consumes the element list invokes it.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("mineral_galore", "miniongeminocronpink"), ENTITYID).name("miniongeminocronpink")
						.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a fresh array
	 * sized to the count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Each renderer the factory makes pairs a new ModelGeminocronPink with 0.5f and returns the
	 * same texture path whatever entity is passed.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGeminocronPink(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mineral_galore:textures/geminocron_pink.png");
				}
			};
		});
	}

	/**
	 * The bossInfo field initializer runs after super(world) returns but before the rest of this
	 * constructor body, so it reads func_145748_c_ at that point.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2f);
			field_70728_aV = 25;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Four tasks go into two lists: melee attack (1) and leap (4) into field_70714_bg, the
			// hurt-by (2) and nearest-player (3) target tasks into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Only EntityPlayer instances are candidates for this target task.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.25f));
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
			// Each of the three sound methods builds a new id and looks it up in the SoundEvent
			// registry on every call; the ids share a prefix and differ only in the last segment.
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
			return 1F;
		}


		// Immune to arrows, potions, cactus, drowning and lightning
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These checks run before super, so any match returns false without the superclass
			// seeing the damage; instanceof is false on null, so a source reporting no object
			// skips the first two checks and reaches the identity comparisons.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			// These compare by reference against three shared DamageSource constants, so only
			// those exact instances are blocked; a separately built source is not matched even if
			// it looks alike.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			// Every other source reaches the superclass with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if present, so a missing one is skipped instead of
			// throwing; these values (0, 0.35, 125, 5) are applied after super, so they are the
			// last written here.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}


		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Pink bar with a progress overlay; its viewers change only through the two overrides
		 * below and its progress only in func_70071_h_.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player is added to the bar after super, and removed the same way in the next
			// override, so the viewer set follows these paired calls.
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
			// Progress is the ratio of func_110143_aJ to func_110138_aP, recomputed after super on
			// each call; for example 62.5 over 125 gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelGeminocronPink extends ModelBase {
		ModelRenderer legL;
		ModelRenderer legR;
		ModelRenderer body;
		ModelRenderer armL;
		ModelRenderer armR;
		ModelRenderer head;
		ModelRenderer halo1;
		ModelRenderer halo2;
		ModelRenderer halo3;

		public ModelGeminocronPink() {
			// Every part uses the same 64 by 32 texture size that is set on the model here and
			// again on each part.
			field_78090_t = 64;
			field_78089_u = 32;

			// legL and legR take the same texture offset and first-call extents and differ only in
			// the second call's x, 2 versus -2, placing them either side of the centre at height
			// 12.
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
			// The arms share texture offset 0,16; armL's first call starts at x 0 and armR's at
			// -4, so each 4-wide part extends outward from its anchor at x 4 or -4.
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
			// halo1 and halo2 have a zero fourth argument and halo3 a zero fifth, making flat
			// parts; the side pair sit at x 6 and -6 and the top one at y -12.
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						   float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose method runs before any part is drawn, so this frame's angles are used
			// rather than those left from the previous call.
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
		 * Writes all three angle fields; the constructor calls it with zeros for every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
									  float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same helper value with opposite signs, so their angles are equal
			// and opposite, scaled by limbSwingAmount; at 0 both stay at 0.
			this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms run at rate 0.6662 with armR's argument shifted by π; the factors 2.0 and
			// 0.5 cancel to 1, so limbSwingAmount sets the swing size directly.
			this.armR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.armL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
