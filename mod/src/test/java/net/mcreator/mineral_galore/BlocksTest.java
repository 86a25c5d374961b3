/*
 * Checks this mod's registered blocks in a world from Host. A player places each block through its
 * own item. The block is then mined with a pickaxe or shovel one level below its listed level and
 * again at that level, and the dropped items are compared. Other tests cover beacon bases, deco
 * facing kept through metadata, the wall's single entry, the corruptor's tooltip and empty drops,
 * and three ore dictionary names.
 */
package net.mcreator.mineral_galore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

/** The blocks placed by a player's item block, mined through the player's interaction manager. */
class BlocksTest {
	/** Least pickaxe level of every block that drops itself (flore: shovel); 0 also where no tool is named. */
	private static final String LEVELS = "agblock 1 agbblock 1 aggblock 1 agmblock 1 agrblock 1 alblock 2 amblock 2 arblock 2 aspyblock 2 "
			+ "atblock 2 bsblock 2 bsdeco1 2 bsdeco2 1 bsdeco3 2 irblock 0 ldblock 2 lstblock 5 opblock 4 phblock 1 psblock 3 pyblock 1 "
			+ "rgblock 3 rublock 2 spblock 1 tiblock 2 tzblock 3 vtzblock 4 yxblock 2 znblock 2 zrblock 2 l1rocatec1 0 l1rocatec7 0 "
			+ "l1rocatec8 0 l1rocatec9 0 layer1bricks 0 layer1stone 0 thunderbrickwall 0 thunderbricks 1 thunderstone 1 "
			+ "agore 1 agbore 1 agmore 1 aggore 1 agrore 1 amore 2 arore 2 atore 2 azore 2 bxore 2 cdore 2 cnore 1 cpore 2 flore 2 "
			+ "hpore 5 mlore 2 msore 4 opore 4 phore 1 psore 3 pyore 1 rgore 3 ruore 2 saore 3 snbore 0 sndore 0 spore 1 sqore 4 "
			+ "tiore 2 tzore 3 yxore 2 znore 2 zrore 2 irore 0 l1ironore 1 oredissocier 1 gemsynthetizer 1 gasdistiller 1";
	/** Glass needs no tool: these drop whatever breaks them. */
	private static final Set<String> GLASS = Set.of("agblock", "agbblock", "aggblock", "agmblock", "agrblock", "atblock");

	/**
	 * Keeps every registered block whose registry name gives "mineral_galore" from func_110624_b,
	 * so blocks from other mods are never counted.
	 */
	private static List<Block> modBlocks() {
		return ForgeRegistries.BLOCKS.getValuesCollection().stream().filter(b -> b.getRegistryName().func_110624_b().equals("mineral_galore"))
				.collect(Collectors.toList());
	}

	/**
	 * Builds a tool from a new Item.ToolMaterial carrying the given level. A negative level gives
	 * ItemStack.field_190927_a instead. For example, irblock is 0, so its one-below case gets
	 * field_190927_a. Only "shovel" yields ItemSpade; any other class gives a pickaxe.
	 */
	private static ItemStack tool(String toolClass, int level) {
		if (level < 0)
			return ItemStack.field_190927_a;
		Item.ToolMaterial material = new Item.ToolMaterial("level" + level, level, 100, 1F, 1F, 1);
		return new ItemStack(toolClass.equals("shovel") ? new ItemSpade(material) : new ItemPickaxe(material) {
		});
	}

	/**
	 * Goes through the item, with the player and the UP face, rather than writing a state.
	 * Whatever the block derives from its placer therefore applies, and the deco test reads that
	 * facing back.
	 */
	private static void place(WorldServer world, EntityPlayerMP player, Block block, BlockPos pos) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(block));
		Item.func_150898_a(block).func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	/** Places the block, mines it holding the tool and returns the items dropped. */
	private static List<Item> mine(WorldServer world, EntityPlayerMP player, Block block, BlockPos pos, ItemStack tool) {
		place(world, player, block, pos);
		player.func_184611_a(EnumHand.MAIN_HAND, tool);
		// Clears earlier item entities so that only this break's drops are collected. Every block
		// is mined at the same position, so leftovers from earlier blocks would otherwise be
		// counted.
		world.field_72996_f.removeIf(e -> e instanceof EntityItem);
		player.field_71134_c.func_180237_b(pos);
		List<Item> drops = new ArrayList<>();
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityItem)
				drops.add(((EntityItem) e).func_92059_d().func_77973_b());
		return drops;
	}

	@Test
	void blocksDropThemselvesOnlyForTheirHarvestLevel() {
		WorldServer world = Host.world();
		EntityPlayerMP player = Host.player(world);
		Map<String, Integer> levels = new HashMap<>();
		// LEVELS alternates name and level, so pairs is read two at a time. An odd count would
		// overrun at pairs[i + 1].
		String[] pairs = LEVELS.split(" ");
		for (int i = 0; i < pairs.length; i += 2)
			levels.put(pairs[i], Integer.valueOf(pairs[i + 1]));
		List<Block> blocks = modBlocks();
		// The corruptor is the only block left out of LEVELS. A duplicated name in LEVELS shrinks
		// the map and fails this count.
		assertEquals(levels.size() + 1, blocks.size(), "every block but the corruptor is listed");
		BlockPos pos = new BlockPos(3, 64, 3);
		for (Block block : blocks) {
			String name = block.getRegistryName().func_110623_a();
			if (name.equals("corruptor"))
				continue;
			String toolClass = name.equals("flore") ? "shovel" : "pickaxe";
			// Unboxing throws a NullPointerException for any mod block not named in LEVELS.
			int level = levels.get(name);
			List<Item> self = List.of(Item.func_150898_a(block));
			// Example: tzore is 3, so a level-2 pickaxe must drop nothing and a level-3 pickaxe
			// must drop the tzore item. Glass drops itself in both cases.
			assertEquals(GLASS.contains(name) ? self : List.of(), mine(world, player, block, pos, tool(toolClass, level - 1)), name + " below");
			assertEquals(self, mine(world, player, block, pos, tool(toolClass, level)), name);
			if (GLASS.contains(name))
				assertFalse(block.func_149662_c(block.func_176223_P()), name + " is seen through");
		}
	}

	@Test
	void storageBlocksThatSayItAreBeaconBases() {
		WorldServer world = Host.world();
		Set<String> bases = Set.of("alblock", "amblock", "aspyblock", "atblock", "bsblock", "irblock", "ldblock", "lstblock", "psblock", "rublock",
				"yxblock");
		BlockPos pos = new BlockPos(0, 60, 0);
		// Checks every mod block both ways: names in bases must be beacon bases, and all others,
		// ores included, must not be.
		for (Block block : modBlocks())
			assertEquals(bases.contains(block.getRegistryName().func_110623_a()), block.isBeaconBase(world, pos, new BlockPos(0, 61, 0)), block.toString());
	}

	@Test
	void decoBlocksFaceThePlacerAndKeepItThroughMetadata() {
		WorldServer world = Host.world();
		EntityPlayerMP player = Host.player(world);
		int x = 5;
		for (Block block : new Block[]{MCreatorBSdeco1.block, MCreatorBSdeco2.block, MCreatorBSdeco3.block}) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			place(world, player, block, pos);
			IBlockState state = world.func_180495_p(pos);
			assertEquals(EnumFacing.WEST, state.func_177229_b(BlockDirectional.field_176387_N));
			assertEquals(EnumFacing.WEST, block.func_176203_a(block.func_176201_c(state)).func_177229_b(BlockDirectional.field_176387_N));
		}
	}

	@Test
	void wallListsOneEntryAndCorruptorDropsNothingAndSaysWip() {
		WorldServer world = Host.world();
		NonNullList<ItemStack> entries = NonNullList.func_191196_a();
		MCreatorThunderBrickWall.block.func_149666_a(CreativeTabs.field_78030_b, entries);
		assertEquals(List.of(Item.func_150898_a(MCreatorThunderBrickWall.block)), entries.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
		List<String> tooltip = new ArrayList<>();
		MCreatorCorruptor.block.func_190948_a(new ItemStack(MCreatorCorruptor.block), world, tooltip, null);
		assertEquals(List.of("WIP"), tooltip);
		// Level 5 is the highest level in LEVELS, yet the corruptor must still drop nothing.
		assertEquals(List.of(), mine(world, Host.player(world), MCreatorCorruptor.block, new BlockPos(2, 64, 2), tool("pickaxe", 5)));
	}

	@Test
	void oreDictionaryHoldsTheBlocks() {
		Host.world();
		assertEquals(Set.of(MCreatorLDblock.block), blocks("blockLead"));
		assertEquals(Set.of(MCreatorPYblock.block, MCreatorASPYblock.block), blocks("blockPyrite"));
		assertEquals(Set.of(MCreatorLayer1Stone.block), blocks("cobblestone"));
	}

	private static Set<Object> blocks(String ore) {
		// Casts every entry's item to ItemBlock, so an ore name holding a plain item would throw a
		// ClassCastException. Collecting into a set ignores order and duplicates.
		return OreDictionary.getOres(ore).stream().map(s -> ((net.minecraft.item.ItemBlock) s.func_77973_b()).func_179223_d()).collect(Collectors.toSet());
	}
}
