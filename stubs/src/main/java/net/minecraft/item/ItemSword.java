// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a sword; its attack damage is 3
// plus the material's.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Sword dealing 3 plus its material's damage; each hit wears it by 1, each block not broken
 * instantly by 2.
 */
public class ItemSword extends Item {
	private final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_150934_a = 3.0F + material.func_78000_c();
	}

	/** getAttackDamage */
	public float func_150931_i() {
		return field_150934_a;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		if (state.func_177230_c().func_176195_g(state, world, pos) != 0.0F)
			stack.func_77972_a(2, entity);
		return true;
	}

	@Override
	public boolean func_77662_d() {
		return true;
	}

	@Override
	public int func_77619_b() {
		return field_150933_b.func_77995_e();
	}
}
