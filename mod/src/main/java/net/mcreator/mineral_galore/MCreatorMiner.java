/*
 * Defines a hostile humanoid mob and hooks it into the mod. initElements queues a builder for its
 * entity entry, init adds natural spawns in every registered biome, and client preInit installs a
 * biped renderer with an armor layer. The nested mob class sets its size, AI goals, starting gear,
 * sounds and base attributes. Its gear comes from items held by two other elements.
 */
package net.mcreator.mineral_galore;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorMiner extends Elementsmineral_galore.ModElement {

	/**
	 * Numeric network id, passed with the resource name when the entity entry is built.
	 */
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;

	public MCreatorMiner(Elementsmineral_galore instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier and built later by the element holder, not here.
		// tracker(64, 1, true) tracks the mob for players within 64 blocks, sends updates every
		// tick and includes velocity. egg() gives the spawn egg two packed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_galore", "miner"), ENTITYID).name("miner").tracker(64, 1, true)
				.egg(-16777063, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Taking the whole biome registry lets the mob spawn in every biome registered by the time
		// init runs, including modded ones.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 15, relative to other monster entries in the same biome. Minimum and maximum
		// group size are both 1, so each spawn attempt places a single miner.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies each biome from the registry iterator into a list and then into the array that
	 * addSpawn needs; an empty registry gives an empty array.
	 */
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
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Standard biped model with a 0.5 shadow radius; the texture always comes from the
			// same fixed path.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mineral_galore:textures/miner.png");
				}
			};
			// Lets worn armor such as the helmet show. The init override uses a 0.5-inflated inner
			// model and a 1.0-inflated outer model, so leggings sit closer to the body than the
			// other pieces.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Player-sized hitbox, 0.6 wide and 1.8 tall. It drops 2 experience, is not fire
			// immune and keeps its AI enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			// Retaliates against whatever hurt it, and true also calls nearby mobs of the same
			// class to help. No task seeks out players, so it only becomes hostile after being
			// hit.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// When tasks conflict, the lower priority number wins, so attacking overrides
			// wandering and idle looking. True keeps chasing a target it can no longer see.
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, true));
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.75));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Every new miner holds the pickaxe item in its main hand and wears the miner helmet.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorSLpick.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorMinerHelmet.helmet, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Null means no item from the basic drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Reuses the vanilla player breath, hurt and death sounds, looked up by name in the sound
		 * registry.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.breath"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. Each attribute is null-checked before its
			// base value is set: armor 0, movement speed 0.3, max health 30, attack damage 5.
			super.func_110147_ax();
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

}
