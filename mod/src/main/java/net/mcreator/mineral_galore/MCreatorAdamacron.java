/*
 * Registers a hostile mob with entity id 8, tracking settings and a spawn egg, plus a client
 * renderer, and wires its lifecycle hooks to procedure classes through string-keyed dependency
 * maps. Each hit calls MCreatorAdamacronHurt before damage filtering, each func_70030_z call runs
 * MCreatorAdamacronAttacks, and func_180482_a runs MCreatorAdamacronSummonMates with the entity's
 * truncated coordinates. A BossInfoServer bar gains the players passed to func_184178_b, loses
 * those passed to func_184203_c, and on each func_70071_h_ tracks health over max health.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Adamacron boss: the minion Adamacron's model, texture, immunities and procedures, with more
 * health, a spawn egg, and two minions summoned beside it on initial spawn.
 */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorAdamacron extends Elementsmineral_galore.ModElement {
	/**
	 * Registered together with mineral_galore:adamacron through EntityEntryBuilder.id.
	 */
	public static final int ENTITYID = 8;

	public MCreatorAdamacron(Elementsmineral_galore instance) {
		super(instance, 5121);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) means a tracking range of 64, an update frequency of 1 and velocity
		// updates sent; the two ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_galore", "adamacron"), ENTITYID).name("adamacron")
				.tracker(64, 1, true).egg(-16777216, -16737895).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Reuses the minion's ModelAdamacron with shadow size 0.5f, and func_110775_a returns one
		// fixed texture path, so every instance looks the same.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new MCreatorMinionAdamacron.ModelAdamacron(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mineral_galore:textures/adamacron.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2.4f);
			field_70728_aV = 75;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// The integer is the task priority and lower values win, so retaliating against an
			// attacker (1) comes before seeking the nearest player (2).
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Chases at speed multiplier 1; the true flag lets it keep pursuing a target it cannot
			// currently see.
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
			// Each call looks up the sound by ResourceLocation in SoundEvent.field_187505_a
			// instead of caching it.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.adamacron.hi"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.adamacron.ouch"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.adamacron.oofed"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				// Casting to int truncates toward zero, so x = -3.7 is passed as -3, not -4.
				$_dependencies.put("x", (int) field_70165_t);
				$_dependencies.put("y", (int) field_70163_u);
				$_dependencies.put("z", (int) field_70161_v);
				$_dependencies.put("world", field_70170_p);
				// Runs before the filters below, so it fires even for hits that are then refused.
				MCreatorAdamacronHurt.executeProcedure($_dependencies);
			}
			// Returns false, with no health change, when source.func_76364_f() is an arrow or a
			// thrown potion, or when source is one of four fixed DamageSource constants.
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
			// Only sources that pass every check above reach the superclass and can cause damage.
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is discarded; the livingdata argument is returned unchanged.
			super.func_180482_a(difficulty, livingdata);
			{
				// There is no entity key here, and MCreatorAdamacronSummonMates reads only x, y, z
				// and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", (int) field_70165_t);
				$_dependencies.put("y", (int) field_70163_u);
				$_dependencies.put("z", (int) field_70161_v);
				$_dependencies.put("world", field_70170_p);
				MCreatorAdamacronSummonMates.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The entity key lets MCreatorAdamacronAttacks read this mob's current and maximum
				// health.
				$_dependencies.put("entity", this);
				$_dependencies.put("x", (int) field_70165_t);
				$_dependencies.put("y", (int) field_70163_u);
				$_dependencies.put("z", (int) field_70161_v);
				$_dependencies.put("world", field_70170_p);
				MCreatorAdamacronAttacks.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked for null before its base value is set, so a missing
			// attribute is skipped rather than throwing.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One bar per entity, built when the entity is constructed from the name func_145748_c_()
		 * returns at that moment, coloured blue with a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The superclass runs first, then the player is added to this bar; the method below
			// removes players the same way.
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
			// For example, 75 health of a 150 maximum sets the bar to 0.5; the value is recomputed
			// on every call.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
