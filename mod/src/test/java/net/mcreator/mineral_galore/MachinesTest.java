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
	private static final BlockPos POS = new BlockPos(2, 64, 2);
	private final WorldServer world = Host.world();
	private final EntityPlayerMP player = Host.player(world);

	private void hold(Item main, int mainCount, Item off, int offCount) {
		player.field_71071_by.func_174925_a(null, -1, -1, null);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(main, mainCount));
		player.field_71071_by.field_184439_c.set(0, new ItemStack(off, offCount));
	}

	private int count(Item item) {
		return player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	/** Places the block as the player does, with its item in the main hand. */
	private void place(Block block) {
		hold(Item.func_150898_a(block), 1, Items.field_190931_a, 0);
		Item.func_150898_a(block).func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
	}

	private void click(Block block) {
		block.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
	}

	private String lastMessage() {
		List<ITextComponent> messages = player.statusMessages;
		return messages.isEmpty() ? "" : messages.get(messages.size() - 1).func_150260_c();
	}

	@Test
	void oreIdentifierNamesTheOreAndWears() {
		world.func_175656_a(POS, MCreatorTZore.block.func_176223_P());
		BlockPos stone = new BlockPos(2, 65, 2);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		hold(MCreatorOreIdentifier.block, 1, Items.field_190931_a, 0);
		MCreatorOreIdentifier.block.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		assertEquals("This is a Topaz Ore. Can't mine it if you have less than a Diamond Pickaxe!", lastMessage());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		MCreatorOreIdentifier.block.func_180614_a(player, world, stone, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		assertEquals(1, player.statusMessages.size());
		assertEquals(2, player.func_184614_ca().func_77952_i());
	}

	@Test
	void miningTopazOreGrantsItsAdvancements() {
		world.func_175656_a(POS, MCreatorTZore.block.func_176223_P());
		hold(MCreatorOPpick.block, 1, Items.field_190931_a, 0);
		player.field_71134_c.func_180237_b(POS);
		assertTrue(Host.hasAdvancement(player, "mineralgalore") && Host.hasAdvancement(player, "minetopaz"));
	}

}
