/*
 * Registers a ranged item and its projectile entity, plus the client model and renderer for each.
 * When func_77615_a runs on the server for an EntityPlayerMP, the item looks for a matching shell
 * stack in the main inventory. It fires only if one is found, or field_75098_d is set, or the item
 * has the field_185312_x enchantment. It then spawns an EntityArrowCustom, plays a sound and uses
 * up one shell. The projectile runs MCreatorAScnpoison on entities it hits, and MCreatorExplosion
 * once field_70254_i is set, then removes itself.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorArsinecannon extends Elementsmineral_galore.ModElement {
	/**
	 * Filled by ObjectHolder injection for "mineral_galore:arsinecannon" and null until the item
	 * is registered, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:arsinecannon")
	public static final Item block = null;
	/**
	 * Numeric id sent with the entity's ResourceLocation; it must differ from any other entity id
	 * this mod registers.
	 */
	public static final int ENTITYID = 1;
	public MCreatorArsinecannon(Elementsmineral_galore instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item and the entity entry are built only when the
		// element lists are consumed.
		elements.items.add(() -> new RangedItem());
		// Tracker arguments are range 64, update frequency 1, and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mineral_galore", "entitybulletarsinecannon"), ENTITYID).name("entitybulletarsinecannon")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mineral_galore:arsinecannon", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a flat sprite of the shell item, which is read from
		// MCreatorAScannonshell.block when the factory runs, so that item must already be
		// registered.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorAScannonshell.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(384);
			func_77664_n();
			func_77655_b("arsinecannon");
			// Must match the ObjectHolder key above, or the block field stays null.
			setRegistryName("arsinecannon");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * timeLeft is not read, so every shot has the same power of 0.7 however long the item was
		 * held.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// slotID stays -1 unless a main-inventory stack matches both the shell item and
				// its func_77960_j value; a fresh one-shell ItemStack supplies both reference
				// values on each comparison.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorAScannonshell.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorAScannonshell.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Returns without firing only when all three hold: field_75098_d is false, the
				// enchantment level is 0 or less, and no shell slot was found. Either of the first
				// two lets a shot through even with slotID at -1.
				if (!entity.field_71075_bZ.field_75098_d && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0
						&& slotID == -1)
					return;
				float power = 0.7f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Aims along the look vector from func_70040_Z, with power * 2 = 1.4 as the speed
				// argument and 0 as the last argument.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(2);
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// A null player argument plays the sound to every nearby player, including the
				// shooter. Pitch is 1 / (r * 0.5 + 1) + 0.35 for r in [0, 1): r = 0 gives 1.35,
				// and r near 1 gives about 0.667 + 0.35 = 1.017.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.shoot")), SoundCategory.NEUTRAL,
						1, 1 / (field_77697_d.nextFloat() * 0.5F + 1) + power / 2);
				// Ammo is charged in one of three ways. With the flag set, nothing is consumed and
				// pickup is CREATIVE_ONLY. If the shell is damageable, the slot found earlier
				// loses 1 point of wear, and when func_96631_a reports it broke, the stack shrinks
				// by one and its value resets to 0. Otherwise one shell item of any metadata (-1)
				// is removed.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(MCreatorAScannonshell.block, 1).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, new Random(), entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					entity.field_71071_by.func_174925_a(new ItemStack(MCreatorAScannonshell.block, 1).func_77973_b(), -1, 1,
							null);
				}
				// Spawning happens last, after the projectile's settings and the ammo charge.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Always reports SUCCESS with the held stack, whether or not a shell exists; the ammo
			// check happens only in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// The returned BOW action is the same for every stack.
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// Fixed value, independent of the stack.
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the one the entity registry needs to recreate the
		 * projectile.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// After the parent handling, the hit entity is passed under the key "entity" to the
			// poison procedure.
			super.func_184548_a(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorAScnpoison.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			// After each parent tick, once field_70254_i is true, the shooter field_70250_c
			// (possibly null), the truncated x/y/z and the world go to MCreatorExplosion, and the
			// projectile is then handed to func_72900_e. The int casts round toward zero, so -3.7
			// becomes -3.
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			if (field_70254_i) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorExplosion.executeProcedure($_dependencies);
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
