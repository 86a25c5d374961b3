/*
 * Registers a fire-immune, non-despawning melee mob named "corruptedminer" and defines its AI,
 * equipment, sounds and attributes. On the client it also gets a biped renderer with an armour
 * layer. initElements queues a deferred builder for the entity entry, and preInit binds the
 * renderer factory to EntityCustom. Each EntityCustom then equips itself in its own constructor.
 * Unlike the Chronocron, this class has no boss bar and runs no procedures on spawn, death or
 * update.
 */
package net.mcreator.mineral_galore;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorCorruptedMiner extends Elementsmineral_galore.ModElement {

	/**
	 * Registry id for "corruptedminer". It must differ from every other entity element's number,
	 * such as 19 for the Chronocron.
	 */
	public static final int ENTITYID = 43;

	public static final int ENTITYID_RANGED = 44;

	public MCreatorCorruptedMiner(Elementsmineral_galore instance) {

		// The second argument is this element's number for the base class; the Chronocron passes
		// 540 and its attack procedure 538.
		super(instance, 613);

	}

	@Override

	public void initElements() {

		// Same shape as the Chronocron's entry, with the same tracker arguments 64, 1 and true;
		// only the name, id and the two packed egg colours differ.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("mineral_galore", "corruptedminer"), ENTITYID).name("corruptedminer")

				.tracker(64, 1, true).egg(-6750208, -10066330).build());

	}

	/**
	 * Collects each biome in the registry's iteration order into a new array. An empty registry
	 * gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}
		return ls.toArray(new Biome[ls.size()]);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// A biped renderer is used so the armour layer added below can draw the equipped helmet.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// The anonymous subclass supplies only the texture path, and 0.5f is the shadow radius
			// as with the Chronocron.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("mineral_galore:textures/corrupted_miner.png");

				}

			};

			// The layer is built with customRender itself, so it can only be created after that
			// renderer exists, which is why both are made inside the same factory lambda.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				// The inner model is inflated by 0.5 and the outer by 1.0, so the two armour
				// layers sit at different depths instead of overlapping.
				protected void func_177177_a() {

					this.field_177189_c = new ModelBiped(0.5F);

					this.field_177186_d = new ModelBiped(1.0F);

				}

			});

			// A new renderer and layer are built each time the factory runs; nothing is shared
			// between calls.
			return customRender;

		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			// Width then height, a 0.6 by 1.8 box that fits the standard biped model drawn for it,
			// where the Chronocron uses 0.5 by 3.
			func_70105_a(0.6f, 1.8f);

			// 12 here, against 100 for the Chronocron.
			field_70728_aV = 12;

			// immune to fire
			field_70178_ae = true;

			this.func_94061_f(false);

			// never despawns
			this.func_110163_bv();

			// In the goal list, wander (1) is ranked above melee (5), the reverse of the
			// Chronocron's ordering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.75));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// In the target list, hurt-by-target at 4 comes before nearest-player at 6, so
			// striking back at an attacker takes precedence over picking a new player.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0D, true));
			// The final argument is true here and false on the Chronocron; it is the only
			// difference between the two nearest-player tasks.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// Equipment is set in the constructor, so every instance created starts with the
			// pickaxe and helmet.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorSLpick.block, 1));

			// MCreatorSLpick.block and MCreatorMinerHelmet.helmet are read each time an instance
			// is built, so both must already hold their items by then.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorMinerHelmet.helmet, 1));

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
			// Each of the three sounds here has its own id, whereas the Chronocron plays "oofed"
			// for both ambient and death.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("mineral_galore:entity.corrupted_miner.breath")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("mineral_galore:entity.corrupted_miner.ouch")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("mineral_galore:entity.corrupted_miner.oofed")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// The same four sources as the Chronocron are refused, but arrows are not filtered.
			if (source == DamageSource.field_76379_h)
				return false;

			if (source == DamageSource.field_76367_g)
				return false;

			if (source == DamageSource.field_76369_e)
				return false;

			if (source == DamageSource.field_180137_b)
				return false;

			// Every other source, arrows included, goes on to the base handling.
			return super.func_70097_a(source, amount);

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// Each attribute is null-checked before setting. The values are 0, 0.33, 60 and 10,
			// against 0, 0.35, 180 and 4 on the Chronocron.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);

		}

	}

}
