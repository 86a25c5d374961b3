/*
 * Runs one refinery step on the container at x, y, z. It acts only when output slots 2, 3 and 4
 * all read a count of zero; it then checks the item in slot 0 against a long run of recipes, and
 * each recipe that matches calls func_70298_a on slot 0 and writes fixed or random result stacks
 * into the output slots. Every read and write fetches the tile entity for that position again
 * through small anonymous helper objects, so nothing is cached between steps. The only state is
 * the container's own slots, and several recipes read slot 4 or slot 5 and write back a larger
 * count, so each such write has to follow its read.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Refinery step for one container block. The dependencies map supplies the entity, the block
 * position and the world. Slot 0 is the item being processed and slot 1 is a second ingredient
 * that only some recipes read. Slots 2, 3 and 4 receive results, and slot 5 is written by three
 * recipes without being checked first.
 */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorRefineryProcess extends Elementsmineral_galore.ModElement {
	/**
	 * Holds no state of its own; it only passes the shared instance and the value 654 to the
	 * ModElement constructor, and all the work is in the static executeProcedure.
	 */
	public MCreatorRefineryProcess(Elementsmineral_galore instance) {
		super(instance, 654);
	}

	/**
	 * Takes all of its input from the map and returns nothing; the result is whatever it writes
	 * into the container's slots. A call that passes the output guard but matches no recipe leaves
	 * every slot unchanged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The five keys are checked in the order entity, x, y, z, world, and the first missing one
		// prints a message and ends the call before any cast, so a partial map changes nothing in
		// the world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRefineryProcess!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRefineryProcess!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRefineryProcess!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRefineryProcess!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRefineryProcess!");
			return;
		}
		// The casts come after every null check, so none of them can see a missing key; a value of
		// the wrong type still throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer; a Long or Double under these keys would throw instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world, x, y and z are never reassigned, which lets every anonymous helper below capture
		// them.
		World world = (World) dependencies.get("world");
		// Guard for the whole method: slots 2, 3 and 4 must each read a count of zero, so every
		// write below fills an output that started empty. The int count is widened to double for
		// the comparison with 0.0, which is exact for every int. A missing or non-loot tile entity
		// also reads as 0 here, so the guard alone does not prove there is an inventory; every
		// later step repeats the instanceof test.
		if (((new Object() {
			// Returns the slot's count via func_190916_E when the tile entity is a
			// TileEntityLockableLoot and func_70301_a gives a non-null stack, and 0 in every other
			// case, so callers can add to its result without their own null checks.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (!(stack == null)) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 0.0)
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (!(stack == null)) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 3) == 0.0))
						&& (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (!(stack == null)) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 4) == 0.0)) {
			// First recipe. Every recipe from here on is a separate if, not an else-if, so each
			// one fetches slot 0 from the world again rather than reusing an earlier read.
			// Matching compares the func_77973_b result of slot 0 with that of a freshly built
			// one-count stack by reference (==), so only the item takes part, not the count or
			// metadata. On a match, func_70298_a(0, 1) runs first and then slot 2 gets a stack of
			// Blocks.field_150354_m with count 1 and metadata 0.
			if (((new Object() {
				// Returns the stack from func_70301_a for the slot when the tile entity is a
				// TileEntityLockableLoot, otherwise ItemStack.field_190927_a, so the func_77973_b
				// call chained after it always has an object to act on.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(Items.field_151128_bU, 1)).func_77973_b()) {
				{
					// The tile entity is fetched again in each block instead of reusing the one
					// from the match, so a block that has lost its inventory between steps is
					// skipped at that step rather than failing.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// instanceof is already false for null, so this test and the shorter one used
					// for func_70298_a both skip a missing tile entity in the same way.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(Blocks.field_150354_m, 1, 0));
				}
			}
			// Single fixed output: func_70298_a on slot 0, then one MCreatorSPacid in slot 2.
			// MCreatorSPacid is also the second ingredient that the MCreatorMeltedAMPowder recipe
			// looks for in slot 1.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(MCreatorSO2.block, 1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorSPacid.block, 1));
				}
			}
			// The only recipe whose yield depends on slot 1 without consuming it: func_70298_a
			// runs on slot 0 alone, and slot 1 is just compared.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(MCreatorPYgem.block, 1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				// With MCreatorMGgem in slot 1, slot 2 gets 2 of Items.field_151042_j, otherwise
				// 1; slot 1 is read but left as it is, so the same MCreatorMGgem raises the yield
				// on every later run of this recipe.
				if (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b())) == (new ItemStack(MCreatorMGgem.block, 1))
						.func_77973_b()) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(Items.field_151042_j, 2));
					}
				} else {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(Items.field_151042_j, 1));
					}
				}
				{
					// Written after the if/else, so one MCreatorSPpowder reaches slot 3 whichever
					// slot-2 count was chosen.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorSPpowder.block, 1));
				}
			}
			// Fixed outputs only: the field_150354_m stack with metadata 0 in slot 2 and one
			// MCreatorRefinerywaste in slot 4, with no random step.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(MCreatorAGchunk.block, 1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(Blocks.field_150354_m, 1, 0));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, 1));
				}
			}
			// Same slot-2 output as the recipe above, plus two random counts computed
			// independently at their own write.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(MCreatorAGBchunk.block, 1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(Blocks.field_150354_m, 1, 0));
				}
				{
					// (int) (Math.random() * 3) truncates a value in [0, 3) and so gives 0, 1 or
					// 2; for example a draw of 0.7 gives 2.1 and a count of 2, and any draw below
					// 1/3 gives a count of 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(Items.field_191525_da, (int) (Math.random() * 3)));
				}
				{
					// (int) (Math.random() * 2) gives 0 or 1 with even odds, so the waste stack in
					// slot 4 has a count of 0 about half the time.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, (int) (Math.random() * 2)));
				}
			}
			// Like the MCreatorAGBchunk recipe but with no slot-4 write and a wider slot-3 range.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(MCreatorAGMchunk.block, 1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(Blocks.field_150354_m, 1, 0));
				}
				{
					// (int) (Math.random() * 5) gives a count from 0 to 4; for example a draw of
					// 0.9 gives 4.5 and so 4.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(Items.field_191525_da, (int) (Math.random() * 5)));
				}
			}
			// Same outputs and the same 0 to 2 slot-3 range as the MCreatorAGBchunk recipe,
			// without the slot-4 waste.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(MCreatorAGGchunk.block, 1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(Blocks.field_150354_m, 1, 0));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(Items.field_191525_da, (int) (Math.random() * 3)));
				}
			}
			// Same shape as the MCreatorAGGchunk recipe, except that slot 3 gets 0 to 2
			// MCreatorCPnugget.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(MCreatorAGRgem.block, 1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(Blocks.field_150354_m, 1, 0));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorCPnugget.block, (int) (Math.random() * 3)));
				}
			}
			// The input here is a vanilla item, Items.field_151045_i, matched by reference like
			// the mod items.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(Items.field_151045_i, 1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// (int) (Math.random() * 28) + 4 gives 4 to 31: a draw of 0 gives 4 and a draw
					// of 0.999 gives 27 + 4 = 31. The third argument, 0, is the stack's metadata.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(Items.field_151044_h, (int) (Math.random() * 28) + 4,
								0));
				}
			}
			// No slot-3 output; slot 2 may get a zero-count stack while slot 4 always gets 2
			// waste.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(MCreatorSAgem.block, 1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// (int) (Math.random() * 2) is 0 or 1, so on about half of the runs the
					// MCreatorALnugget stack written here has a count of 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorALnugget.block, (int) (Math.random() * 2)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, 2));
				}
			}
			// The same Items.field_151100_aR output as the MCreatorPHraw recipe below, but with
			// count 2 instead of 1, and 1 waste instead of 2.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(MCreatorARgem.block, 1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// The third constructor argument, 15, is the stack's metadata, which the
					// MCreatorPHraw recipe below writes too.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(Items.field_151100_aR, 2, 15));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, 1));
				}
			}
			// Three outputs in fixed amounts: 1 of Items.field_151100_aR with metadata 15, one
			// MCreatorPHchunk and 2 waste.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(MCreatorPHraw.block, 1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(Items.field_151100_aR, 1, 15));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorPHchunk.block, 1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, 2));
				}
			}
			// Slot 2 always gets one MCreatorSPpowder before the random split below.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(MCreatorRGgem.block, 1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorSPpowder.block, 1));
				}
				// A single draw below 0.5 picks the whole first block: slot 3, the advancement and
				// 1 waste together; otherwise only 2 waste are written, so slot 3 stays empty.
				if ((Math.random() < 0.5)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorASpowder.block, 1));
					}
					// The only place the entity dependency is used: the advancement fires only on
					// the branch that writes MCreatorASpowder and only when the entity is an
					// EntityPlayerMP; any other entity passes through with no effect.
					if (entity instanceof EntityPlayerMP)
						MCreatorObtainAS.trigger.triggerAdvancement((EntityPlayerMP) entity);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, 1));
					}
				} else {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, 2));
					}
				}
			}
			// Slot 2 always gets one MCreatorSPpowder; the draw below then writes either slot 3 or
			// slot 4, never both.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(MCreatorZNraw.block, 1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorSPpowder.block, 1));
				}
				// Even odds: one MCreatorZNingot in slot 3, or else one waste in slot 4.
				if ((Math.random() < 0.5)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorZNingot.block, 1));
					}
				} else {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, 1));
					}
				}
			}
			// Slot 2 always gets the field_150354_m stack with metadata 0; the draw below decides
			// whether an ingot appears.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(MCreatorZRgem.block, 1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(Blocks.field_150354_m, 1, 0));
				}
				// A draw below 0.125 happens on about one run in 8: slot 3 gets one
				// MCreatorZRingot and slot 4 gets 1 waste; on the other 7 in 8 slot 4 gets 2 waste
				// instead.
				if ((Math.random() < 0.125)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorZRingot.block, 1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, 1));
					}
				} else {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, 2));
					}
				}
			}
			// Fixed outputs: one MCreatorCLpellet in slot 2 and 1 waste in slot 4.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(MCreatorSalt.block, 1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorCLpellet.block, 1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, 1));
				}
			}
			// One of three recipes that write slot 5. Slot 5 is not part of the output guard, so
			// it can already hold items when this runs.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(MCreatorTICL4.block, 1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorTIingot.block, 1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// The count is slot 5's current amount plus 1, read through getAmount, which
					// gives 0 when there is no loot inventory or no stack; an empty slot 5
					// therefore ends with 1, and a slot holding 3 ends with 4.
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(5, new ItemStack(Items.field_151069_bo, new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (!(stack == null)) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 5) + 1));
				}
				{
					// Always 4 waste, more than most single-input recipes write.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block,
								4));
				}
			}
			// Slot 2 always gets one MCreatorALingot; the draw below trades a slot-3 item for less
			// waste.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(MCreatorBXstone.block, 1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorALingot.block, 1));
				}
				// Even odds: 1 of Items.field_151042_j in slot 3 plus 2 waste, or no slot-3 output
				// and 3 waste.
				if ((Math.random() < 0.5)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(Items.field_151042_j, 1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, 2));
					}
				} else {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, 3));
					}
				}
			}
			// Slot 2 always gets the field_150354_m stack with metadata 0; the draw below then
			// picks the slot-3 and slot-4 outcome.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(MCreatorAmgem.block, 1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(Blocks.field_150354_m, 1, 0));
				}
				// On a draw below 0.5, slot 3 gets 0 to 4 of Items.field_191525_da and slot 4 gets
				// 1 waste; otherwise slot 3 stays empty and slot 4 gets 2.
				if ((Math.random() < 0.5)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(Items.field_191525_da, (int) (Math.random() * 5)));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, 1));
					}
				} else {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, 2));
					}
				}
			}
			// Same layout as the MCreatorAmgem recipe, with MCreatorALnugget as the slot-3 item.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(MCreatorTZgem.block, 1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(Blocks.field_150354_m, 1, 0));
				}
				if ((Math.random() < 0.5)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						// (int) (Math.random() * 5) gives 0 to 4, so even the winning branch can
						// write a zero-count MCreatorALnugget stack.
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorALnugget.block, (int) (Math.random() * 5)));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, 1));
					}
				} else {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, 2));
					}
				}
			}
			// Unlike the recipes above, slot 0 is matched with func_77969_a against a whole stack
			// of Blocks.field_150354_m built with metadata 0, not by comparing func_77973_b
			// results. That is the same stack several recipes above put into slot 2, so moving it
			// from an output into slot 0 lets it be processed again.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77969_a(new ItemStack(Blocks.field_150354_m, 1,
					0))))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				// A draw below 0.02 happens about once in 50 runs and gives one MCreatorSIgem in
				// slot 2 plus 3 waste; otherwise slot 2 stays empty and slot 4 gets 4 waste.
				if ((Math.random() < 0.02)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorSIgem.block, 1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, 3));
					}
				} else {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, 4));
					}
				}
			}
			// The same test and the same outputs as the recipe above, but with metadata 1 in the
			// stack passed to func_77969_a, so this recipe covers the other variant of the same
			// block.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77969_a(new ItemStack(Blocks.field_150354_m, 1,
					1))))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				if ((Math.random() < 0.02)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorSIgem.block, 1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, 3));
					}
				} else {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, 4));
					}
				}
			}
			// The draw below chooses between a nugget payout and a larger pile of waste.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(MCreatorCDgems.block, 1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				// On about one run in 4, slot 2 gets (int) (Math.random() * 16) MCreatorALnugget,
				// from 0 to 15 (a draw of 0.99 gives 15.84 and so 15), and slot 4 gets 4 waste.
				if ((Math.random() < 0.25)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorALnugget.block, (int) (Math.random() * 16)));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, 4));
					}
				} else {
					{
						// The other 3 runs in 4 write no slot-2 output and (int) (Math.random() *
						// 4 + 8) waste, which is 8 to 11; for example a draw of 0.6 gives 10.4 and
						// so 10.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block,
									(int) (Math.random() * 4 + 8)));
					}
				}
			}
			// The only recipe with a loop. All of its waste is built by reading slot 4 again and
			// writing back a larger count, so the steps must run in the order shown.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(MCreatorPSgem.block, 1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				// Three independent draws, each with a 0.333 chance of the first branch.
				for (int index0 = 0; index0 < 3; index0++) {
					if ((Math.random() < 0.333)) {
						{
							// Each hit writes a fresh one-count MCreatorSVingot stack to slot 2
							// rather than adding to it, so slot 2 ends with one ingot whether one,
							// two or three draws hit.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorSVingot.block, 1));
						}
					} else {
						{
							// Each miss writes slot 4's current amount plus 1, so misses add up;
							// since the guard left slot 4 at 0, three misses take it to 3.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (!(stack == null)) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 4) + 1));
						}
					}
				}
				// After the loop: even odds of one MCreatorASpowder in slot 3, or one more waste
				// added to slot 4 by the same read-and-add step.
				if ((Math.random() < 0.5)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorASpowder.block, 1));
					}
				} else {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (!(stack == null)) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 4) + 1));
					}
				}
				{
					// Always adds 3 more to whatever slot 4 holds. Worked totals: with three hits
					// and slot 3 filled, slot 4 goes 0 to 3; with three misses and the 50% draw
					// also failing, it goes 0, 1, 2, 3, 4 and then 7. So slot 4 ends between 3 and
					// 7.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (!(stack == null)) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 4) + 3));
				}
			}
			// Two independent draws follow, and each adds waste when it fails, before a final
			// fixed addition.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(MCreatorCPrawore.block, 1))
					.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				// Even odds: slot 2 gets (int) (Math.random() * 2) MCreatorCPingot, which is 0 or
				// 1, or else slot 4 grows by 2.
				if ((Math.random() < 0.5)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(2,
									new ItemStack(MCreatorCPingot.block, (int) (Math.random() * 2)));
					}
				} else {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (!(stack == null)) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 4) + 2));
					}
				}
				// A draw below 0.01 happens about once in 100 runs and gives one MCreatorAnodeMud
				// in slot 3; otherwise slot 4 grows by 2 again.
				if ((Math.random() < 0.01)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorAnodeMud.block, 1));
					}
				} else {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (!(stack == null)) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 4) + 2));
					}
				}
				{
					// Always adds another 2 to slot 4. Slot 4 therefore ends at 2, 4 or 6: with
					// both draws won it goes 0 to 2, and with both lost it goes 0, 2, 4, 6.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (!(stack == null)) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 4) + 2));
				}
			}
			// One of three recipes that write slot 5, alongside MCreatorTICL4 and
			// MCreatorMeltedAMPowder.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(MCreatorIRCL6.block, 1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// (int) (Math.random() * 3) + 3 gives 3 to 5 MCreatorIRpowder; a draw of 0.5
					// gives 1.5, so 1 + 3 = 4.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(MCreatorIRpowder.block, (int) (Math.random() * 3) + 3));
				}
				{
					// Slot 5 gets one more bottle than it holds, as in the MCreatorTICL4 branch.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(5,
								new ItemStack(Items.field_151069_bo, (int) (((TileEntityLockableLoot) inv).func_70301_a(5).func_190916_E() + 1)));
				}
				{
					// Always 6 waste, the largest fixed waste amount written by any single-input
					// recipe.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, 6));
				}
			}
			// The only recipe that needs two ingredients: MCreatorMeltedAMPowder in slot 0 and
			// MCreatorSPacid in slot 1. The && stops after the slot-0 test, so slot 1 is read only
			// when slot 0 matches.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b()) == (new ItemStack(MCreatorMeltedAMPowder.block, 1))
					.func_77973_b())
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b()) == (new ItemStack(MCreatorSPacid.block,
							1)).func_77973_b())) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// func_70298_a runs on slot 1 as well as slot 0, so both ingredients are
					// taken, which is not the case in the MCreatorPYgem recipe that only reads
					// slot 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorBEIngot.block, 1));
				}
				{
					// Math.random() * 3 * 3 lies in [0, 9), so (int) of it gives 0 to 8 waste; a
					// draw of 0.5 gives 4.5 and so 4.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, (int) (Math.random() * 3 * 3)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Slot 5 gets one more bottle than it holds, the same as in the MCreatorIRCL6
					// branch.
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(5,
								new ItemStack(Items.field_151069_bo, (int) (((TileEntityLockableLoot) inv).func_70301_a(5).func_190916_E() + 1)));
				}
			}
			// Two draws at 0.67 are nested, giving three outcomes: SPpowder in slot 3 and one
			// MCreatorLDingot in slot 2 about 45% of the time (0.67 × 0.67), SPpowder in slot 3
			// with 1 waste about 22%, and just 2 waste the remaining 33%.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(MCreatorGNgem.block, 1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				if ((Math.random() < 0.67)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorSPpowder.block, 1));
					}
					// This second draw is independent of the first one and is taken only after the
					// first has passed and slot 3 has already been written.
					if ((Math.random() < 0.67)) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorLDingot.block, 1));
						}
					} else {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, 1));
						}
					}
				} else {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, 2));
					}
				}
			}
			// Slot 2 always gets 1 of Items.field_151042_j, and slot 3 always gets one of two
			// powders, so this recipe writes no waste.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(MCreatorASPYgem.block, 1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(Items.field_151042_j, 1));
				}
				// Even odds decide only which powder goes into slot 3: MCreatorSPpowder or
				// MCreatorASpowder.
				if ((Math.random() < 0.5)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorSPpowder.block, 1));
					}
				} else {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorASpowder.block, 1));
					}
				}
			}
			// This is the recipe for MCreatorMGgem in slot 0, where it is processed: one
			// Items.field_151042_j in slot 2 and 2 waste in slot 4. In slot 1 the same item is
			// only read by the MCreatorPYgem recipe.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) == (new ItemStack(MCreatorMGgem.block, 1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(Items.field_151042_j, 1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorRefinerywaste.block, 2));
				}
			}
		}
	}
}
