// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses).
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material, "pickaxe");
	}

	/** canHarvestBlock: rock and iron. */
	@Override
	public boolean func_150897_b(IBlockState state) {
		Material material = state.func_177230_c().func_149688_o(state);
		return material == Material.field_151576_e || material == Material.field_151573_f;
	}
}
