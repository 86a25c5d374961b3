/*
 * Drives the mod's items through the hooks the game calls on them: furnace results and burn times,
 * tool and sword stats, crafting hooks, hit hooks, eating, effects from worn or held items each
 * tick, the arsine cannon, and ore dictionary names. load() creates one world before any test
 * runs, so the mod's registries and recipes exist even for tests that never make a world. Most
 * tests build their own world and place players through the local player() helper.
 */
package net.mcreator.mineral_galore;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The items' jobs, driven through the hooks the host calls on the loaded mod. */
class ItemsTest {
	/**
	 * Needed by smeltingAndFuel and oreDictionaryNamesTheMaterials, which read registries without
	 * creating a world themselves.
	 */
	@BeforeAll
	static void load() {
		Host.world();
	}

	/**
	 * Unlike Host.player, this places the player at 0, 0, 0 under the name "p".
	 */
	private static EntityPlayerMP player(World world) {
		return Host.spawn(new EntityPlayerMP(world, "p"), 0, 0, 0);
	}

	@Test
	void smeltingAndFuel() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack ingot = furnace.func_151395_a(new ItemStack(MCreatorIRore.block));
		assertSame(MCreatorIRingot.block, ingot.func_77973_b());
		// The furnace gives 0.2 experience for the ingot.
		assertEquals(0.2F, furnace.func_151398_b(ingot));
		assertSame(MCreatorIRnugget.block, furnace.func_151395_a(new ItemStack(MCreatorIRpowder.block)).func_77973_b());
		ItemStack iron = furnace.func_151395_a(new ItemStack(MCreatorL1IronOre.block));
		assertSame(Items.field_151042_j, iron.func_77973_b());
		// This ore smelts to two vanilla iron ingots rather than one.
		assertEquals(2, iron.func_190916_E());
		assertSame(MCreatorMeltedAMPowder.block, furnace.func_151395_a(new ItemStack(MCreatorAMPowder.block)).func_77973_b());
		assertEquals(600, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorPHchunk.block)));
		assertEquals(2400, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorSPpowder.block)));
		assertEquals(24000, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorSPblock.block)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorPHraw.block)));
	}

	@Test
	void toolsCarryTheirMaterialAndTheOpPickGetsFortuneWhenCrafted() {
		ItemStack pick = new ItemStack(MCreatorTIpick.block), shovel = new ItemStack(MCreatorTIshovel.block);
		assertEquals(2, MCreatorTIpick.block.getHarvestLevel(pick, "pickaxe", null, null));
		assertEquals(2048, pick.func_77958_k());
		// A dig speed of 6 is checked on the default stone state.
		assertEquals(6F, MCreatorTIpick.block.func_150893_a(pick, Blocks.field_150348_b.func_176223_P()));
		assertEquals(2, MCreatorTIshovel.block.getHarvestLevel(shovel, "shovel", null, null));
		assertEquals(5F, ((ItemSword) MCreatorALsword.block).func_150931_i());
		ItemStack op = new ItemStack(MCreatorOPpick.block);
		// Running the crafting hook on the opal pick adds Fortune at level 2.
		MCreatorOPpick.block.func_77622_d(op, Host.world(), player(Host.world()));
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, op));
	}

	@Test
	void pyritePickDigsStoneKindsAndWearsOnBlocksAndHits() {
		Item py = MCreatorPYpick.block;
		ItemStack stack = new ItemStack(py);
		// Stone metadata 0, 1, 3 and 5 are dug at speed 64, while meta 2 and sand give 0, so only
		// some stone kinds count.
		for (int meta : new int[]{0, 1, 3, 5})
			assertEquals(64F, py.func_150893_a(stack, Blocks.field_150348_b.func_176203_a(meta)));
		assertEquals(0F, py.func_150893_a(stack, Blocks.field_150348_b.func_176203_a(2)));
		assertEquals(0F, py.func_150893_a(stack, Blocks.field_150354_m.func_176223_P()));
		World world = Host.world();
		EntityPlayerMP player = player(world);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		world.func_175656_a(new BlockPos(0, 5, 0), Blocks.field_150348_b.func_176223_P());
		// Breaking one stone block must leave a dropped item and exactly 1 damage on the pick.
		player.field_71134_c.func_180237_b(new BlockPos(0, 5, 0));
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityItem));
		assertEquals(1, stack.func_77952_i());
		// Hitting a mob adds 2 more damage, taking it from 1 to 3.
		py.func_77644_a(stack, player(world), player);
		assertEquals(3, stack.func_77952_i());
	}

	@Test
	void superSwordsRunTheirProcedureWhenCraftedAndOparssKillsOneHitInTen() {
		World world = Host.world();
		EntityPlayerMP player = player(world);
		MCreatorAMss.block.func_77622_d(new ItemStack(MCreatorAMss.block), world, player);
		// Crafting the AM sword sends one status message through its procedure.
		assertEquals(1, player.statusMessages.size());
		for (Item sword : new Item[]{MCreatorOPAMss.block, MCreatorOPAZss.block}) {
			ItemStack stack = new ItemStack(sword);
			sword.func_77622_d(stack, world, player);
			assertFalse(stack.getEnchantments().isEmpty(), sword.toString());
		}
		ItemStack oparss = new ItemStack(MCreatorOPARss.block);
		int killed = 0;
		// Each of the 2000 swings uses a fresh target. One kill in ten would be about 200; the
		// bounds of 100 to 320 allow for chance.
		for (int i = 0; i < 2000; i++) {
			EntityPlayerMP target = player(world);
			MCreatorOPARss.block.func_77644_a(oparss, target, player);
			if (target.func_110143_aJ() <= 0)
				killed++;
		}
		assertTrue(killed > 100 && killed < 320, "killed " + killed + " of 2000");
	}

	@Test
	void foodFeedsAndTheCanComesBackAsANugget() {
		World world = Host.world();
		for (Item food : new Item[]{MCreatorALcanMRE.block, MCreatorRocaBerry.block}) {
			EntityPlayerMP player = player(world);
			// Food starts at 0 so the amount after eating shows exactly what the food gave.
			player.func_71024_bL().func_75114_a(0);
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(food));
			food.func_77659_a(world, player, EnumHand.MAIN_HAND);
			// 64 ticks are enough to finish eating the held stack.
			for (int i = 0; i < 64; i++)
				player.func_70071_h_();
			assertTrue(player.func_184614_ca().func_190926_b());
			// The MRE gives 20 food and returns one aluminium nugget; the berry gives 5 and
			// returns nothing.
			assertEquals(food == MCreatorRocaBerry.block ? 5 : 20, player.func_71024_bL().func_75116_a());
			// Counts the nuggets in the inventory, with meta -1 matching any metadata.
			assertEquals(food == MCreatorRocaBerry.block ? 0 : 1, player.field_71071_by.func_174925_a(MCreatorALnugget.block, -1, 0, null));
		}
	}

	@Test
	void minerHelmetWornAndOpalAmuletInTheOffHandBuffEachTick() {
		World world = Host.world();
		EntityPlayerMP worn = player(world), offHand = player(world), mainHand = player(world);
		worn.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorMinerHelmet.helmet));
		offHand.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorOPamulet.block));
		mainHand.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorOPamulet.block));
		// After one world tick, the helmet wearer and the off-hand holder have their effects, but
		// the main-hand holder does not.
		world.func_72835_b();
		assertTrue(worn.func_70644_a(MobEffects.field_76439_r));
		assertTrue(offHand.func_70644_a(MobEffects.field_188425_z));
		assertFalse(mainHand.func_70644_a(MobEffects.field_188425_z));
	}

	/** Holds the cannon up for a few ticks and lets go; the shots it fired. */
	private static long fire(World world, EntityPlayerMP player) {
		ItemStack cannon = new ItemStack(MCreatorArsinecannon.block);
		player.func_184611_a(EnumHand.MAIN_HAND, cannon);
		// Shots already in the world are counted first, so only this call's shots are returned.
		long before = world.field_72996_f.stream().filter(e -> e instanceof MCreatorArsinecannon.EntityArrowCustom).count();
		cannon.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		// One tick of holding the cannon up, then release, which is what fires it.
		player.func_70071_h_();
		player.func_184597_cx();
		return world.field_72996_f.stream().filter(e -> e instanceof MCreatorArsinecannon.EntityArrowCustom).count() - before;
	}

	@Test
	void arsineCannonFiresAShellThatPoisonsWhatItHitsAndExplodesWhereItLands() {
		World world = Host.world();
		EntityPlayerMP unarmed = player(world);
		unarmed.func_70107_b(10, 0, 0);
		// With no shell in its inventory the player fires nothing. It is moved 10 blocks along x,
		// out of the later shot's path.
		assertEquals(0, fire(world, unarmed));
		EntityPlayerMP shooter = player(world), target = player(world);
		target.func_70107_b(0, 0, 3);
		// The shell is placed in main inventory slot 5, not in the hand.
		shooter.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorAScannonshell.block));
		assertEquals(1, fire(world, shooter));
		// One shot puts 1 damage on the cannon and uses up the only shell.
		assertEquals(1, shooter.func_184614_ca().func_77952_i());
		assertEquals(0, shooter.field_71071_by.func_174925_a(MCreatorAScannonshell.block, -1, 0, null));
		// Three world ticks are enough for the shell to cover the 3 blocks to the target.
		for (int i = 0; i < 3; i++)
			world.func_72835_b();
		assertTrue(target.func_70644_a(MobEffects.field_76436_u));

		// A second world keeps its explosion list free of the first shot.
		World field = Host.world();
		EntityPlayerMP gunner = player(field);
		// Stone at z 3 lies in the shell's path, so the shell lands there.
		field.func_175656_a(new BlockPos(0, 1, 3), Blocks.field_150348_b.func_176223_P());
		gunner.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorAScannonshell.block));
		assertEquals(1, fire(field, gunner));
		Entity shell = field.field_72996_f.get(field.field_72996_f.size() - 1);
		for (int i = 0; i < 3; i++)
			field.func_72835_b();
		assertEquals(1, field.explosions.size());
		Explosion explosion = field.explosions.get(0);
		// The explosion's z, cut to an int, matches the shell's z, and the shell itself has left
		// the world.
		assertEquals((int) shell.field_70161_v, (int) explosion.field_77282_d);
		assertFalse(field.field_72996_f.contains(shell));
	}

	@Test
	void oreDictionaryNamesTheMaterials() {
		// Each ore dictionary name must have the mod's item as its first entry.
		assertSame(MCreatorALingot.block, OreDictionary.getOres("ingotAluminium").get(0).func_77973_b());
		assertSame(MCreatorPYgem.block, OreDictionary.getOres("gemPyrite").get(0).func_77973_b());
		assertSame(MCreatorRUgem.block, OreDictionary.getOres("gemRuby").get(0).func_77973_b());
		assertSame(MCreatorLSTgem.block, OreDictionary.getOres("gemLonsdaleite").get(0).func_77973_b());
	}
}
