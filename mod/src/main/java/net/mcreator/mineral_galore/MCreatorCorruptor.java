/*
 * Registers one block under the name corruptor, along with its item form and inventory model.
 * initElements queues suppliers for the block and its item. Forge's object holder fills the static
 * block field after registration, and both the item supplier and registerModels read that field.
 * The inner block class sets its properties in the constructor and overrides the tooltip, map
 * colour and drops.
 */
package net.mcreator.mineral_galore;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorCorruptor extends Elementsmineral_galore.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so it must not be read
	 * before block registration has run.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:corruptor")
	public static final Block block = null;
	public MCreatorCorruptor(Elementsmineral_galore instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked, so it can be queued while block is still
		// null. Reusing the block's registry name gives the block and its item one shared id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:corruptor", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the path in the object holder id above, or the static field is never
			// filled.
			setRegistryName("corruptor");
			func_149663_c("corruptor");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(10f);
			func_149752_b(64000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(null);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the inherited call, so this line follows whatever the superclass put in
			// the list.
			list.add("WIP");
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// super is not called, so none of the default drops are added; the only entry is a
			// stack with count 0.
			drops.add(new ItemStack(Blocks.field_150350_a, 0));
		}
	}
}
