// Stand-in for Minecraft 1.12.2 / Forge (plain, only what the mod uses): a player breaking blocks.
package net.minecraft.server.management;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class PlayerInteractionManager {
	/** world */
	public World field_73092_a;
	/** player */
	public EntityPlayerMP field_73090_b;

	public PlayerInteractionManager(World world) {
		this.field_73092_a = world;
	}

	/**
	 * tryHarvestBlock: the held item's onBlockDestroyed, the block set to air, and (only when the
	 * player can harvest it) the block's harvestBlock with a copy of the held stack as it was.
	 */
	public boolean func_180237_b(BlockPos pos) {
		IBlockState state = field_73092_a.func_180495_p(pos);
		TileEntity te = field_73092_a.func_175625_s(pos);
		ItemStack stack = field_73090_b.func_184614_ca();
		ItemStack before = stack.func_77946_l();
		boolean canHarvest = ForgeHooks.canHarvestBlock(state.func_177230_c(), field_73090_b, field_73092_a, pos);
		if (!stack.func_190926_b())
			stack.func_77973_b().func_179218_a(stack, field_73092_a, state, pos, field_73090_b);
		boolean removed = field_73092_a.func_175698_g(pos);
		if (removed && canHarvest)
			state.func_177230_c().func_180657_a(field_73092_a, field_73090_b, pos, state, te, before);
		return removed;
	}
}
