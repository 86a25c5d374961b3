// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): stone and its variants, whose
// metadata is the variant's index.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockStone extends Block {
	/** VARIANT */
	public static final PropertyEnum<EnumType> field_176247_a = PropertyEnum.func_177709_a("variant", EnumType.class);

	public BlockStone() {
		super(Material.field_151576_e);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176247_a);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// A meta out of range wraps around here (9 becomes GRANITE_SMOOTH), while the game's
		// byMetadata falls back to STONE.
		return func_176223_P().func_177226_a(field_176247_a, EnumType.values()[meta % EnumType.values().length]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176247_a).ordinal();
	}

	public enum EnumType {
		STONE, GRANITE, GRANITE_SMOOTH, DIORITE, DIORITE_SMOOTH, ANDESITE, ANDESITE_SMOOTH
	}
}
