package net.mcreator.mineral_galore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorALblock extends Elementsmineral_galore.ModElement {
	/**
	 * Forge fills this after a block named mineral_galore:alblock is registered. If the registry
	 * name below changes, it stays null.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:alblock")
	public static final Block block = null;
	public MCreatorALblock(Elementsmineral_galore instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorALblock.BlockCustom());
		// Assumes the holder above is already filled when this supplier runs. A null block throws
		// here when its registry name is read.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:alblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("alblock");
			func_149663_c("alblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs an iron pickaxe or better (level 2); stone and wooden ones break it without a
			// drop.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4F);
			func_149752_b(25F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

	}
}
