// Stand-in for Forge 1.12.2 (plain, only what the mod uses).
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class ForgeHooks {
	/**
	 * Whether the player's held item gets drops from the block: always when its material needs no
	 * tool; else the item's level for the block's tool class must reach the block's level; when the
	 * block names no tool class, or the item is not of it, the item's own canHarvestBlock decides.
	 */
	public static boolean canHarvestBlock(Block block, EntityPlayer player, IBlockAccess world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		if (block.func_149688_o(state).func_76229_l())
			return true;
		ItemStack stack = player.func_184614_ca();
		String tool = block.getHarvestTool(state);
		if (stack.func_190926_b() || tool == null)
			return stack.func_77973_b().func_150897_b(state);
		int toolLevel = stack.func_77973_b().getHarvestLevel(stack, tool, player, state);
		if (toolLevel < 0)
			return stack.func_77973_b().func_150897_b(state);
		return toolLevel >= block.getHarvestLevel(state);
	}
}
