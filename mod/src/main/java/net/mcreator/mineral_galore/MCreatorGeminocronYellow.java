/*
 * Defines a persistent hostile mob, registered as "geminocronyellow" with a spawn egg, that shows
 * a yellow boss bar and drops loot through MCreatorGeminocronPLoot when it dies. initElements
 * queues the entity entry, and preInit registers its renderer on the client only. EntityCustom
 * holds the behaviour: AI tasks, damage immunities, attribute values and the boss bar. The bar is
 * updated from health every tick and shown to players while they track the entity.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The yellow Geminocron, twin of the pink one: its health, experience and loot, with the yellow
 * minion's model, texture, immunities, speed and attack, and a yellow boss bar.
 */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorGeminocronYellow extends Elementsmineral_galore.ModElement {
	/**
	 * Network id among this mod's entities; another entity entry must not reuse it.
	 */
	public static final int ENTITYID = 9;

	public MCreatorGeminocronYellow(Elementsmineral_galore instance) {
		super(instance, 5122);
	}

	@Override
	public void initElements() {
		// Players within 64 blocks track the entity, its position is sent every tick, and velocity
		// updates are included. That tracking is also what adds players to the boss bar.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_galore", "geminocronyellow"), ENTITYID).name("geminocronyellow")
				.tracker(64, 1, true).egg(0xFF000000, 0xFF666600).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Reuses the model class from MCreatorMinionGeminocronYellow with a shadow radius of 0.5,
		// and points at its own texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new MCreatorMinionGeminocronYellow.ModelGeminocronYellow(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mineral_galore:textures/geminocron_yellow.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 2 tall. field_70728_aV is the experience it gives on
			// death, and field_70178_ae switches on fire immunity.
			func_70105_a(0.6f, 2f);
			field_70728_aV = 75;
			field_70178_ae = true;
			func_94061_f(false);
			// Persistence, together with func_70692_ba returning false, keeps the mob from
			// despawning.
			func_110163_bv();
			// Lower numbers run first within each list. Targeting answers whoever hurt it before
			// it looks for the nearest player it can see, and the melee attack outranks the leap.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true));
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.25F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means weapons with bonus damage against undead or arthropods deal no extra
			// to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// No vanilla drop item is set; loot comes only from the death procedure.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry, using the adamacron
			// sound events for ambient, hurt and death.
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
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit whose immediate source is a thrown potion entity is refused outright.
			// Returning false means no damage, knockback or hurt reaction.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These four sources are shared constants, so comparing by identity matches them
			// exactly; each is ignored completely.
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
			// The parent death handling runs before the loot procedure.
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Position is truncated toward zero, so x=-3.7 becomes -3 while 3.7 becomes 3.
				$_dependencies.put("x", (int) field_70165_t);
				$_dependencies.put("y", (int) field_70163_u);
				$_dependencies.put("z", (int) field_70161_v);
				$_dependencies.put("world", field_70170_p);
				MCreatorGeminocronPLoot.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is null-checked before its base value is set. The result is no
			// armour, speed 0.2, 125 health and 15 attack damage.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the entity as a boss.
			return false;
		}

		/**
		 * The bar's title is the display name read once at construction; it is coloured yellow and
		 * drawn as a single progress bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// A player joins the bar when they start tracking the entity and leaves it when
			// tracking stops, so only players in tracking range see it.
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
			// The bar fills as health over max health, so 50 of 125 health shows 0.4.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
