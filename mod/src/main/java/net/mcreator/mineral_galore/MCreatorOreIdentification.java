/*
 * Tells a player which ore sits at a block position and what tool tier collects it, and wears the
 * item used for the check by one point. executeProcedure reads six entries from a dependency map
 * and stops with a stderr note at the first missing one. It then damages the item stack and runs
 * four separate if/else chains. Each chain compares the block at (x, y, z) against vanilla and mod
 * ore blocks and picks one chat message. Messages go only to player entities and only where the
 * world is not remote. The class keeps no fields, so nothing is shared between calls.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * The only behaviour is the static executeProcedure, so callers never need an instance. The
 * constructor just passes the shared element instance and the fixed number 452 to the base class.
 */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorOreIdentification extends Elementsmineral_galore.ModElement {
	public MCreatorOreIdentification(Elementsmineral_galore instance) {
		super(instance, 452);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world. x, y and z must be boxed Integers,
	 * because the (int) casts below unbox them directly and a Long or Double throws
	 * ClassCastException instead of printing a message. The method returns nothing; its only
	 * effects are item wear and at most one chat message per matching chain.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in a fixed order and stop at the first missing key. A map lacking both y
		// and world reports only y, and in that case nothing is damaged or sent. A key mapped to
		// null counts the same as an absent key.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorOreIdentification!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOreIdentification!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOreIdentification!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOreIdentification!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println(
					"Failed to load dependency itemstack for procedure MCreatorOreIdentification!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOreIdentification!");
			return;
		}
		// These casts run only after every null check has passed. A value of the wrong type
		// therefore fails here with an exception, not with the stderr message.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		{
			// Wear is applied first, on both logical sides, whatever block is targeted.
			// With a null player, attemptDamageItem returns true only once damage passes the
			// item's maximum. It returns false for items that cannot take damage, so such stacks
			// never shrink here.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				// Removing one item and then resetting damage to 0 means a stack of several items
				// loses the worn-out one while the next starts undamaged. A stack of count 1 goes
				// to count 0 and is empty.
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
		}
		// Each test compares the block of the current state with the block of a default state, so
		// it matches by block identity. Any state variant of the same ore still matches. Within
		// this chain only the first matching branch sends a message, and a block that matches no
		// branch sends nothing.
		if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c()) {
			// The message is sent only when the entity is a player and the world is not remote, so
			// it is delivered once, from the server side. The false argument puts it in chat
			// rather than in the action bar.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("This is a Coal ore. You can harvest it with any pickaxe.")), (false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("This is an Iron ore. You need at least a stone pickaxe to collect it.")),
						(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("This is a Gold ore. Your pickaxe has to be iron or better in order to collect it.")),
						(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c() == Blocks.field_150439_ay.func_176223_P().func_177230_c()) {
			// Either of the two vanilla blocks tested in the condition above leads here; both
			// share this one message.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("This is a Redstone ore. Your pickaxe has to be iron or better in order to collect it.")),
						(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("This is a Lapis ore. You need at least a stone pickaxe to collect it.")),
						(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(
								("You lucky bastard, this is a Diamond Ore! Your pickaxe has to be iron or better in order to collect it.")),
								(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(
								("This is an Emerald ore. Your pickaxe has to be iron or better in order to collect it.")),
								(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorTZore.block.func_176223_P().func_177230_c()) {
			// From here on the branches compare against the static block fields of other element
			// classes rather than vanilla Blocks constants.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(
								("This is a Topaz Ore. Can't mine it if you have less than a Diamond Pickaxe!")),
								(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorSPore.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("This is a Sulfur Ore. You need at least a Stone Pickaxe to collect it.")),
						(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorSQore.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("GG, this is a Smoky Quartz Ore! Good luck to harvest it, only Topaz or higher can collect it.")),
						(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorSAore.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(
								("This is a Sapphire Ore. Can't mine it if you have less than a Diamond Pickaxe!")),
								(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorAGore.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c() == MCreatorAGBore.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c() == MCreatorAGMore.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c() == MCreatorAGGore.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c() == MCreatorAGRore.block.func_176223_P().func_177230_c()) {
			// Five different blocks all lead to this single Agate message.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("This is an Agate Ore. You need at least a Stone Pickaxe to collect it.")),
						(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorPYore.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("This is a Pyrite Ore. You need at least a Stone Pickaxe to collect it.")), (false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorZRore.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("This is a Zircon Ore. Your pickaxe has to be iron or better in order to collect it.")),
						(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorARore.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("This is an Aragonite Ore. Your pickaxe has to be iron or better in order to collect it.")),
						(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorCPore.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("This is a Cuprite Ore. Your pickaxe has to be iron or better in order to collect it.")),
						(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorPHore.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("This is a Phosphorus Ore. You need at least a Stone Pickaxe to collect it.")),
						(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorSNBore.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c() == MCreatorSNDore.block.func_176223_P().func_177230_c()) {
			// Either of the two blocks in the condition leads to the same Spinel message.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(
								("This is a Spinel ore. You can harvest it with any pickaxe.")), (false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorATore.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("This is an Amethyst Ore. Your pickaxe has to be iron or better in order to collect it.")),
						(false));
		}
		// A new if chain starts here instead of continuing the else-if, so it is evaluated even
		// when the first chain already matched. As long as the block fields in different chains
		// name different blocks, at most one message is sent in total.
		if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorRGore.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(
								("This is a Realgar Ore. Can't mine it if you have less than a Diamond Pickaxe!")),
								(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorZNore.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("This is a Sphalerite Ore. Your pickaxe has to be iron or better in order to collect it.")),
						(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorTIore.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("This is a Rutile Ore. Your pickaxe has to be iron or better in order to collect it.")),
						(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorFLore.block.func_176223_P().func_177230_c()) {
			// This entry names a shovel instead of a pickaxe, but the check itself is the same
			// block comparison as the others.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("This is a Flint Deposit. Your shovel has to be iron or better in order to collect it.")),
						(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorOPore.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(
								("GG, this is an Opal Ore! Good luck to harvest it, only Topaz or higher can collect it.")),
								(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorBXore.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("This is an Bauxite Ore. Your pickaxe has to be iron or better in order to collect it.")),
						(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorAMore.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("This is an Aquamarine Ore. Your pickaxe has to be iron or better in order to collect it.")),
						(false));
		}
		// Third independent chain. Every comparison builds a new BlockPos and reads the block
		// state from the world again, so each test adds one more world lookup.
		if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorMSore.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("GG, this is a Moonstone! Good luck to harvest it, only Topaz or higher can collect it.")),
						(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorRUore.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("This is an Ruby Ore. Your pickaxe has to be iron or better in order to collect it.")),
						(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorMLore.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("This is a Malachite Ore. Your pickaxe has to be iron or better in order to collect it.")),
						(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorAZore.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("This is an Azurite Ore. Your pickaxe has to be iron or better in order to collect it.")),
						(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorYXore.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("This is an Onyx Ore. Your pickaxe has to be iron or better in order to collect it.")),
						(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorHPore.block.func_176223_P().func_177230_c()) {
			// This message names an Opal pickaxe as the minimum, a tier above the Topaz tier named
			// for Smoky Quartz, Opal and Moonstone.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(
								("OMG, this is a Heliotrope Ore!! Only an Opal Pickaxe or something higher can collect it.")),
								(false));
		}
		// Last chain. A block that matches nothing in any of the four chains leaves only the item
		// wear applied above.
		if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorCDore.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("This is a Corundum Ore. Your pickaxe has to be iron or better in order to collect it.")),
						(false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorCNore.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("This is a Citrine Ore. You need at least a Stone Pickaxe to collect it.")), (false));
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorPSore.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(
								("This is a Proustite Ore. Can't mine it if you have less than a Diamond Pickaxe!")),
								(false));
		}
	}
}
