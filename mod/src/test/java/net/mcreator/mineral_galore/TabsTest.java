/*
 * Checks the label and icon of each of the three creative tabs, then that the listed storage
 * blocks, the four gems and the ingot each report the tab they belong to.
 */
package net.mcreator.mineral_galore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/** The three tabs of part 002: label, icon, and the storage blocks and gems they hold. */
class TabsTest {
	@Test
	void tabsShowTheirIconAndHoldTheirBlocksAndGems() {
		Host.world();
		// The storage tab's icon is the item form of ALblock, got through Item.func_150898_a,
		// while the other two tabs use items directly.
		assertTab(MCreatorStorageBlocks.tab, "tabstorageblocks", Item.func_150898_a(MCreatorALblock.block));
		assertTab(MCreatorMetals.tab, "tabmetals", MCreatorALingot.block);
		assertTab(MCreatorMGgems.tab, "tabmggems", MCreatorRUgem.block);
		for (Block block : new Block[]{MCreatorAGblock.block, MCreatorALblock.block, MCreatorAMblock.block, MCreatorARblock.block,
				MCreatorASPYblock.block, MCreatorATblock.block, MCreatorLDblock.block, MCreatorLSTblock.block, MCreatorPYblock.block,
				MCreatorRUblock.block, MCreatorTzblock.block, MCreatorVTZblock.block, MCreatorYXblock.block, MCreatorZNblock.block,
				MCreatorZRblock.block})
			assertSame(MCreatorStorageBlocks.tab, block.func_149708_J(), block.getRegistryName().toString());
		for (Item gem : new Item[]{MCreatorASPYgem.block, MCreatorLSTgem.block, MCreatorPYgem.block, MCreatorRUgem.block})
			assertSame(MCreatorMGgems.tab, gem.func_77640_w(), gem.getRegistryName().toString());
		assertSame(MCreatorMetals.tab, MCreatorALingot.block.func_77640_w());
	}

	private static void assertTab(CreativeTabs tab, String label, Item icon) {
		assertEquals(label, tab.func_78013_b());
		// The icon is read from a stack and its item is compared by identity.
		assertSame(icon, tab.func_78016_d().func_77973_b());
	}
}
