/*
 * Registers a storage block, mineral_galore:lstblock, with its ItemBlock and inventory model. The
 * block renders in the cutout layer and counts as a beacon base. initElements queues the
 * suppliers. Once the framework has built and registered the block, Forge fills the static field,
 * which the item supplier and the client model hook then read.
 */
package net.mcreator.mineral_galore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorLSTblock extends Elementsmineral_galore.ModElement {
	/**
	 * Forge fills this with the registered block; it reads null before registration.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:lstblock")
	public static final Block block = null;
	public MCreatorLSTblock(Elementsmineral_galore instance) {
		super(instance, 751);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier depends on block being injected first; with a null field getRegistryName
		// would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:lstblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("lstblock");
			func_149663_c("lstblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe reporting harvest level 5 or more counts as the right tool here.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(15f);
			func_149752_b(200f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorStorageBlocks.tab);
		}
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws each texel fully or not at all, so transparent pixels in the texture
			// leave holes instead of blending.
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			// Gives the same answer for every state, since the state argument is ignored.
			return false;
		}
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Any position and any beacon accept this block as pyramid base.
			return true;
		}
	}
}
