/*
 * Drives the mod's machine blocks, its ore identifier and mining through the world and server
 * player that Host supplies, then checks inventories, tile-entity slots, chat messages and granted
 * advancements. Each test gets its own world and player, because these are instance fields and
 * JUnit makes a new instance for each test method. The helpers empty the inventory and put one
 * stack in each hand (hold), use a block's item on the fixed spot POS (place), right-click the
 * block there (click), and read back counts and the newest message. Tests that click must place
 * the machine first, so that POS holds the block and its tile entity.
 */
package net.mcreator.mineral_galore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;

/** The machines, the ore identifier and the advancements they grant, on the loaded mod. */
class MachinesTest {
	/**
	 * Every placement and click targets this one spot; (2, 64, 2) is also the x, y and z handed to
	 * the procedures in the missing-dependency test.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 2);
	/**
	 * Must be set before the player field below, which is created in this world; field
	 * initialisers run in order.
	 */
	private final WorldServer world = Host.world();
	private final EntityPlayerMP player = Host.player(world);

	private void hold(Item main, int mainCount, Item off, int offCount) {
		// With a null item, meta -1 and count -1 this matches every stack, so the whole inventory
		// is emptied first and outputs from an earlier step never add to later counts.
		player.field_71071_by.func_174925_a(null, -1, -1, null);
		// A count of 0 leaves that hand empty, which the tests use to mean nothing is held there.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(main, mainCount));
		player.field_71071_by.field_184439_c.set(0, new ItemStack(off, offCount));
	}

	private int count(Item item) {
		// A max count of 0 removes nothing and returns the number of matching items over all slots
		// and any metadata; count(null) matches every item, so a result of 0 means the inventory
		// is empty.
		return player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	/** Places the block as the player does, with its item in the main hand. */
	private void place(Block block) {
		// The block's item is alone in the main hand and the offhand is empty, so the use goes
		// through that item; the tests then expect the block and its tile entity at POS itself.
		hold(Item.func_150898_a(block), 1, Items.field_190931_a, 0);
		Item.func_150898_a(block).func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
	}

	private void click(Block block) {
		// Calls the block's own activation handler with the state the world reports at POS, as a
		// main-hand click on its top face; the item in hand only matters through what that handler
		// does with it.
		block.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
	}

	private String lastMessage() {
		List<ITextComponent> messages = player.statusMessages;
		// Gives an empty string when no message was sent, so equality checks fail on a value
		// instead of throwing; the newest message is the last one in the list.
		return messages.isEmpty() ? "" : messages.get(messages.size() - 1).func_150260_c();
	}

	@Test
	void placingTheOreDissocierGrantsTheRefineryAdvancements() {
		// Checked before placing, so the grant can only come from the placement itself.
		assertFalse(Host.hasAdvancement(player, "refinery"));
		place(MCreatorOredissocier.block);
		assertTrue(world.func_175625_s(POS) instanceof MCreatorOredissocier.TileEntityCustom);
		assertTrue(Host.hasAdvancement(player, "refinery") && Host.hasAdvancement(player, "refineryroot"));
	}

	@Test
	void oreDissocierRefinesTheHeldItem() {
		place(MCreatorOredissocier.block);
		hold(MCreatorPYgem.block, 1, Items.field_190931_a, 0);
		// The held single gem is used up: 1 PYgem becomes 2 SPpowder plus 1 of the ingot item.
		click(MCreatorOredissocier.block);
		assertEquals(0, count(MCreatorPYgem.block));
		assertEquals(2, count(MCreatorSPpowder.block));
		assertEquals(1, count(Items.field_151042_j));
		hold(Items.field_151045_i, 1, Items.field_190931_a, 0);
		click(MCreatorOredissocier.block);
		assertEquals(0, count(Items.field_151045_i));
		// Only a lower bound is checked for this output.
		assertTrue(count(Items.field_151044_h) >= 4);
		assertTrue(Host.hasAdvancement(player, "sacrificediamond"));
		hold(Items.field_151128_bU, 1, Items.field_190931_a, 0);
		click(MCreatorOredissocier.block);
		assertEquals(1, count(Item.func_150898_a(Blocks.field_150354_m)));
		// With 2 held, one click takes only one, leaving 1.
		hold(MCreatorPSgem.block, 2, Items.field_190931_a, 0);
		click(MCreatorOredissocier.block);
		assertEquals(1, count(MCreatorPSgem.block));
		// Metadata 0 and 1 of the same block are handled alike; count ignores metadata, so the 1
		// left over is found whichever variant was held.
		for (int meta = 0; meta < 2; meta++) {
			// Emptying at the start of each pass also removes the previous pass's outputs, so the
			// 3 below is per pass: waste and SIgem together, split either way.
			hold(Items.field_190931_a, 0, Items.field_190931_a, 0);
			player.field_71071_by.field_70462_a.set(0, new ItemStack(Blocks.field_150354_m, 2, meta));
			click(MCreatorOredissocier.block);
			assertEquals(1, count(Item.func_150898_a(Blocks.field_150354_m)));
			assertEquals(3, count(MCreatorRefinerywaste.block) + count(MCreatorSIgem.block));
		}
		hold(Items.field_190931_a, 0, Items.field_190931_a, 0);
		// An empty hand gives nothing, so the whole inventory stays empty.
		click(MCreatorOredissocier.block);
		assertEquals(0, count(null));
	}

	@Test
	void refineryRunsOnSlotZeroOnlyWhileTheResultSlotsAreEmpty() {
		place(MCreatorOredissocier.block);
		TileEntityLockableLoot refinery = (TileEntityLockableLoot) world.func_175625_s(POS);
		// The input goes into the tile entity's slot 0 and not into a hand, so the click runs the
		// machine on its own slots.
		refinery.func_70299_a(0, new ItemStack(Items.field_151128_bU, 3));
		click(MCreatorOredissocier.block);
		// First click: one of the 3 is taken, and the output lands in slot 2.
		assertEquals(2, refinery.func_70301_a(0).func_190916_E());
		assertEquals(Item.func_150898_a(Blocks.field_150354_m), refinery.func_70301_a(2).func_77973_b());
		// Second click changes nothing because slot 2 is no longer empty, so slot 0 stays at 2.
		click(MCreatorOredissocier.block);
		assertEquals(2, refinery.func_70301_a(0).func_190916_E());
		MCreatorOredissocier.TileEntityCustom loaded = new MCreatorOredissocier.TileEntityCustom();
		// Writes the slots into a new NBTTagCompound and reads that into a new TileEntityCustom,
		// so the 2 in slot 0 and the 1 in slot 2 must survive a save and load.
		loaded.func_145839_a(refinery.func_189515_b(new NBTTagCompound()));
		assertEquals(2, loaded.func_70301_a(0).func_190916_E());
		assertEquals(1, loaded.func_70301_a(2).func_190916_E());
	}

	@Test
	void refineryTakesOneSandOfItsKindAndAddsToTheBottlesItKept() {
		place(MCreatorOredissocier.block);
		TileEntityLockableLoot refinery = (TileEntityLockableLoot) world.func_175625_s(POS);
		// Both hands are empty, so only slot 0 of the machine can feed it.
		hold(Items.field_190931_a, 0, Items.field_190931_a, 0);
		refinery.func_70299_a(0, new ItemStack(Blocks.field_150354_m, 2, 1));
		click(MCreatorOredissocier.block);
		// One of the 2 is taken.
		assertEquals(1, refinery.func_70301_a(0).func_190916_E());
		// Clears result slots 2 to 4 so that the earlier output does not block the next click.
		for (int slot = 2; slot < 5; slot++)
			refinery.func_70299_a(slot, ItemStack.field_190927_a);
		refinery.func_70299_a(0, new ItemStack(MCreatorIRCL6.block));
		// Slot 5 already holds 3; the click adds one to that stack, giving 4, and does not replace
		// it.
		refinery.func_70299_a(5, new ItemStack(Items.field_151069_bo, 3));
		click(MCreatorOredissocier.block);
		assertEquals(4, refinery.func_70301_a(5).func_190916_E());
	}

	@Test
	void gemSynthesisTakesTheIngotAndTwoPowdersAndGivesAGemOneTimeInFive() {
		place(MCreatorGemSynthetizer.block);
		int gems = 0;
		// On each of the 200 tries the ingot and both powders are used up, whether or not a gem
		// comes out.
		for (int i = 0; i < 200; i++) {
			hold(Items.field_151042_j, 1, MCreatorSPpowder.block, 2);
			click(MCreatorGemSynthetizer.block);
			assertEquals(0, count(Items.field_151042_j) + count(MCreatorSPpowder.block));
			gems += count(MCreatorPYgem.block);
		}
		// At one chance in five, 200 tries give about 40 gems; the open bounds of 10 and 90 leave
		// wide room for chance, and a successful try sends no message.
		assertTrue(gems > 10 && gems < 90, "gems: " + gems);
		assertTrue(player.statusMessages.isEmpty());
		// Without the powders in the offhand nothing is taken, and exactly one message is sent.
		hold(Items.field_151042_j, 1, Items.field_190931_a, 0);
		click(MCreatorGemSynthetizer.block);
		assertTrue(lastMessage().startsWith("TIP : "));
		assertEquals(1, player.statusMessages.size());
		assertEquals(1, count(Items.field_151042_j));
	}

	@Test
	void gemSynthesisTakesNothingFromTooFewOrTheWrongKind() {
		place(MCreatorGemSynthetizer.block);
		// Each pair is main hand and then offhand: first too few powders (1 where 2 are needed),
		// then two pairs of the wrong kinds.
		ItemStack[][] pairs = {{new ItemStack(Items.field_151042_j), new ItemStack(MCreatorSPpowder.block, 1)},
				{new ItemStack(Blocks.field_150354_m, 2, 1), new ItemStack(Items.field_191525_da, 3)},
				{new ItemStack(MCreatorPHchunk.block), new ItemStack(Items.field_151100_aR, 3, 0)}};
		for (ItemStack[] pair : pairs) {
			hold(Items.field_190931_a, 0, Items.field_190931_a, 0);
			// Copies go into the hands, so a machine that shrank them could not also change
			// pair[0] and pair[1], whose counts are the expected values below.
			player.field_71071_by.field_70462_a.set(0, pair[0].func_77946_l());
			player.field_71071_by.field_184439_c.set(0, pair[1].func_77946_l());
			click(MCreatorGemSynthetizer.block);
			assertEquals(pair[0].func_190916_E(), count(pair[0].func_77973_b()));
			assertEquals(pair[1].func_190916_E(), count(pair[1].func_77973_b()));
		}
	}

	@Test
	void gasDistillerBottlesWhatItRefines() {
		place(MCreatorGasDistiller.block);
		hold(Items.field_151068_bn, 1, Items.field_190931_a, 0);
		// The held stack is used up, and one bottle and one salt come back.
		click(MCreatorGasDistiller.block);
		assertEquals(0, count(Items.field_151068_bn));
		assertEquals(1, count(Items.field_151069_bo));
		assertEquals(1, count(MCreatorSalt.block));
		hold(MCreatorASpowder.block, 1, Items.field_190931_a, 0);
		// With no bottle in the offhand the powder is kept, and the message asks for a bottle.
		click(MCreatorGasDistiller.block);
		assertEquals("Go find a bottle to put the refined stuff in!", lastMessage());
		assertEquals(1, count(MCreatorASpowder.block));
		hold(MCreatorAnodeMud.block, 1, Items.field_151069_bo, 1);
		// Anode mud with a bottle but no chlorine pellet asks for the pellet; with the pellet in
		// the offhand instead, the bottle is missing again and the mud is kept.
		click(MCreatorGasDistiller.block);
		assertEquals("You need a Chlorine Pellet to extract the Iridium from the Anode Mud.", lastMessage());
		hold(MCreatorAnodeMud.block, 1, MCreatorCLpellet.block, 1);
		click(MCreatorGasDistiller.block);
		assertEquals("Go find a bottle to put the refined stuff in!", lastMessage());
		assertEquals(1, count(MCreatorAnodeMud.block));
	}

	@Test
	void oreIdentifierNamesTheOreAndWears() {
		// Topaz ore at POS and a plain stone block one above it, for a known and an unknown
		// target.
		world.func_175656_a(POS, MCreatorTZore.block.func_176223_P());
		BlockPos stone = new BlockPos(2, 65, 2);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		hold(MCreatorOreIdentifier.block, 1, Items.field_190931_a, 0);
		// Naming the ore also raises the held identifier's damage value from 0 to 1.
		MCreatorOreIdentifier.block.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		assertEquals("This is a Topaz Ore. Can't mine it if you have less than a Diamond Pickaxe!", lastMessage());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		// On stone no new message appears (still 1), but the identifier still wears, from 1 to 2.
		MCreatorOreIdentifier.block.func_180614_a(player, world, stone, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		assertEquals(1, player.statusMessages.size());
		assertEquals(2, player.func_184614_ca().func_77952_i());
	}

	@Test
	void miningTopazOreGrantsItsAdvancements() {
		world.func_175656_a(POS, MCreatorTZore.block.func_176223_P());
		hold(MCreatorOPpick.block, 1, Items.field_190931_a, 0);
		// The block at POS is broken through the player's own handler while OPpick is held, as
		// mining does, and both advancements must follow.
		player.field_71134_c.func_180237_b(POS);
		assertTrue(Host.hasAdvancement(player, "mineralgalore") && Host.hasAdvancement(player, "minetopaz"));
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		hold(Items.field_151042_j, 1, MCreatorSPpowder.block, 2);
		ItemStack identifier = new ItemStack(MCreatorOreIdentifier.block);
		// This map has entity, position and itemstack but no world, so the first four procedures
		// report world; the last three get an empty map and report entity.
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", player);
		noWorld.put("x", 2);
		noWorld.put("y", 64);
		noWorld.put("z", 2);
		noWorld.put("itemstack", identifier);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures System.err so the reports can be searched; the finally block restores it even
		// if a procedure throws.
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorGemSynthetize.executeProcedure(noWorld);
			MCreatorGasDistillation.executeProcedure(noWorld);
			MCreatorRefineryProcess.executeProcedure(noWorld);
			MCreatorOreIdentification.executeProcedure(noWorld);
			MCreatorOreDissocierWorking.executeProcedure(new HashMap<>());
			MCreatorAssignOGLFM.executeProcedure(new HashMap<>());
			MCreatorTZach.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		for (String p : new String[] {"world for procedure MCreatorGemSynthetize", "world for procedure MCreatorGasDistillation",
				"world for procedure MCreatorRefineryProcess", "world for procedure MCreatorOreIdentification",
				"entity for procedure MCreatorOreDissocierWorking", "entity for procedure MCreatorAssignOGLFM", "entity for procedure MCreatorTZach"})
			assertTrue(out.toString().contains("Failed to load dependency " + p + "!"), out.toString());
		// The ingot, the two powders and the identifier's wear are unchanged, so a failed
		// dependency check left the world untouched.
		assertEquals(1, count(Items.field_151042_j));
		assertEquals(2, count(MCreatorSPpowder.block));
		assertEquals(0, identifier.func_77952_i());
	}
}
