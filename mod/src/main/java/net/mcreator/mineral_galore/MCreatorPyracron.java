/*
 * Registers a boss mob with entity id 23, a spawn egg and a biped renderer, and defines its
 * behaviour. It targets whoever hurts it and then players, fights in melee, wanders, idles and
 * swims. It ignores arrows and four fixed damage sources, and on each update it passes its
 * truncated position and its world to MCreatorPyracronAttacks. A server boss bar tracks health
 * over maximum health for every player currently tracking the mob.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
 * Boss of fire whose explosions (MCreatorPyracronAttacks) go off only in dimension 301.
 */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorPyracron extends Elementsmineral_galore.ModElement {
	/**
	 * This number is passed with the registry name to the entity builder. Other entities
	 * registered by this mod should not reuse it.
	 */
	public static final int ENTITYID = 23;

	public MCreatorPyracron(Elementsmineral_galore instance) {
		super(instance, 5202);
	}

	@Override
	public void initElements() {
		// The tracker uses range 64, an update interval of 1 and sends velocity updates. The two
		// numbers given to egg are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_galore", "pyracron"), ENTITYID).name("pyracron").tracker(64, 1, true).egg(-39424, -10092544).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the mob is drawn with a plain biped model, a shadow radius of 0.5 and one
		// fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mineral_galore:textures/pyracron.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * The hitbox is 0.6 wide and 1.8 tall. Goals go into two lists, one holding 1 and 3 and
		 * the other holding 2, 4, 5 and 6. Within a list a lower number wins, so revenge on an
		 * attacker outranks the search for players.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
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
			// Each call looks the sound up by name in the sound registry. If the name is not
			// registered, the lookup yields null.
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
		 * Its own explosions are met by the full Resistance MCreatorPyracronAttacks gives it.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The immediate source is checked, so any arrow that hits directly is refused, whoever
			// shot it.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// The next four checks compare identity with shared DamageSource constants. A matching
			// source deals nothing and returns false, while a separately built source of the same
			// kind passes through.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source not refused above takes the normal damage path.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The cast truncates toward zero, so x = -3.7 gives -3 rather than the block column
			// -4, while 3.7 gives 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A fresh map is built on each call and carries entity, x, y, z and world to
				// MCreatorPyracronAttacks.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorPyracronAttacks.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass must run first so the attributes exist. Each one is then set only if
			// present, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false means the entity is not treated as a non-boss.
			return false;
		}

		/**
		 * The bar is built as a field during construction, so it takes the display name the entity
		 * has at that moment. The yellow progress bar is shown only to players added through
		 * func_184178_b.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// A player who starts tracking the mob is added to the bar, and func_184203_c removes
			// them again, so the bar's audience follows tracking.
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
			// The bar shows current health divided by maximum health and is refreshed every tick;
			// for example, 150 of a 300 maximum shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
