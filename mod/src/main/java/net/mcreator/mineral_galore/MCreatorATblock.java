/*
 * Defines a translucent storage block that also serves as beacon base material, along with its
 * ItemBlock. initElements queues both suppliers, and Forge fills the block field once the block is
 * registered. The item supplier and the client model hook then read that field. The block combines
 * the translucent layer and the false state override with an unconditional beacon-base answer.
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
public class MCreatorATblock extends Elementsmineral_galore.ModElement {
	/**
	 * Forge injects the block registered as "mineral_galore:atblock" here. Until then the field is
	 * null, so the id must stay equal to the registry name given in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:atblock")
	public static final Block block = null;

	public MCreatorATblock(Elementsmineral_galore instance) {
		super(instance, 180);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Invoked only safely after block registration and injection, since it calls
		// getRegistryName on block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:atblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151592_s);
			setRegistryName("atblock");
			func_149663_c("atblock");
			func_149672_a(SoundType.field_185853_f);

			// Forge requires a pickaxe of harvest level 2 or more to harvest it.
			setHarvestLevel("pickaxe", 2);

			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorStorageBlocks.tab);

		}

		@Override

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only: places the block in the translucent render layer.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Always true, so beacons count this block in their pyramid at any position.
			return true;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, matching the translucent layer choice above; the
			// argument is not consulted.
			return false;
		}

	}

}
