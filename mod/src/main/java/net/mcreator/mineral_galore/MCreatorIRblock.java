/*
 * Registers a stone-material block and its item form, gives the item an inventory model on the
 * client, and makes the block count as a beacon base. The static block field is filled by the
 * registry after the block registers. The item supplier reads that field, so it has to run after
 * the block is registered, or block is still null.
 */
package net.mcreator.mineral_galore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorIRblock extends Elementsmineral_galore.ModElement {
	@GameRegistry.ObjectHolder("mineral_galore:irblock")
	public static final Block block = null;
	public MCreatorIRblock(Elementsmineral_galore instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so neither the block nor the item is made until the element lists
		// are consumed, and the block supplier must run first.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "irblock" model in its inventory variant, and it uses the item
		// form looked up from the injected block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:irblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Sets registry and translation names to irblock, then sound, strength values of 5 and 75,
		 * light values and the creative tab.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("irblock");
			func_149663_c("irblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(5.0F);
			func_149752_b(75F);
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151680_x;
		}
	}
}
