/*
 * Provides a translucent, pickaxe-mined block registered as mineral_galore:agmblock, together with
 * its ItemBlock and client inventory model. The element queues a block supplier and then an item
 * supplier. The item supplier reads the injected holder field, so the block must be registered
 * first. Apart from its names, its settings equal those in the agbblock file.
 */
package net.mcreator.mineral_galore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorAGMblock extends Elementsmineral_galore.ModElement {
	@GameRegistry.ObjectHolder("mineral_galore:agmblock")
	public static final Block block = null;
	public MCreatorAGMblock(Elementsmineral_galore instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorAGMblock.BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:agmblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("agmblock");
			func_149663_c("agmblock");
			func_149672_a(SoundType.field_185853_f);
			// Makes a pickaxe of harvest level 1 or above the effective tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(32);
			func_149647_a(CreativeTabs.field_78030_b);
		}


		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client only: the block renders in the translucent layer, so semi-transparent texels
			// blend with what lies behind.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
