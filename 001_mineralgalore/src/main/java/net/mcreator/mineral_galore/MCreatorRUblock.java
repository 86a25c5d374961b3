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
public class MCreatorRUblock extends Elementsmineral_galore.ModElement {
	/**
	 * This stays null until Forge injects "mineral_galore:rublock". The item supplier dereferences
	 * it, so it must follow block registration.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:rublock")
	public static final Block block = null;
	public MCreatorRUblock(Elementsmineral_galore instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:rublock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("rublock");
			func_149663_c("rublock");
			func_149672_a(SoundType.field_185852_e);
			// This needs pickaxe level 2, one below rgblock, which uses the same material and
			// sound.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(45);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Returning true at every position lets this block serve as part of any beacon's base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
