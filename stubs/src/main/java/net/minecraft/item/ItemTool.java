// Stand-in for Minecraft 1.12.2 / Forge (plain, only what the mod uses): a mining tool of a tool
// class, with the material's uses, level and speed.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		setHarvestLevel(toolClass, material.func_77996_d());
	}

	/** getDestroySpeed: the material's efficiency on blocks of its tool classes. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (state.func_177230_c().isToolEffective(type, state))
				return field_77864_a;
		return 1.0F;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		if (!world.field_72995_K && state.func_177230_c().func_176195_g(state, world, pos) != 0.0F)
			stack.func_77972_a(1, entity);
		return true;
	}

	@Override
	public boolean func_77662_d() {
		return true;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
