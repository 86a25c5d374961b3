/*
 * Registers a second hostile melee mob under id 11, with the same structure as
 * MCreatorLesserAdamacron, drawn with the model class from MCreatorKromacron. Unlike that class it
 * runs no hurt or attack procedure, has no wander task and does not override func_70692_ba,
 * func_70599_aP or func_70030_z. Its damage filter repeats the same six refusals, and its
 * attribute setup differs only in one value.
 */
package net.mcreator.mineral_galore;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A small, weak Kromacron, two of which Kromacron summons now and then in dimension 301.
 */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorLesserKromacron extends Elementsmineral_galore.ModElement {
	/**
	 * Must stay distinct from the other entity ids this mod passes to EntityEntryBuilder, such as
	 * the 10 of MCreatorLesserAdamacron.
	 */
	public static final int ENTITYID = 11;

	public MCreatorLesserKromacron(Elementsmineral_galore instance) {
		super(instance, 5201);
	}

	@Override
	public void initElements() {
		// Built lazily when elements.entities is drained. The tracker settings match the lesser
		// Adamacron's.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_galore", "lesserkromacron"), ENTITYID).name("lesserkromacron").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Kromacron's model and texture with a smaller shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new MCreatorKromacron.ModelKromacron(), 0.2f) {
					// Every instance shares the one Kromacron texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mineral_galore:textures/kromacron.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The size values 0.2 and 1.05 and the field value 5 are below the lesser Adamacron's
			// 0.4, 1.6 and 10. Unlike that class, func_110163_bv is not called.
			func_70105_a(0.2f, 1.05f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Target tasks at 1 and 2 pick an attacker first (true also calls for help), else the
			// nearest EntityPlayer. The melee task passes false, so it does not hold the chase
			// once the target is out of view. After that come only idle looking and swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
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
			// Uses the entity.adamacron sound names, looked up in the registry on each call.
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

		/**
		 * Kromacron's immunities, so its own lightning spares its lesser kin.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A null from source.func_76364_f() fails both instanceof tests and falls through to
			// the checks below.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These are reference comparisons, so only these four shared DamageSource instances
			// are refused.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any hit not refused above reaches the superclass, and no procedure runs before these
			// checks.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same null-guarded pattern as MCreatorLesserAdamacron. The last attribute gets 3
			// instead of 4; the other three values are the same.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
