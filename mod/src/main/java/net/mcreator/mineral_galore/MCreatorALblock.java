/*
 * Defines an aluminium-named storage block that counts as beacon base material. initElements
 * queues the block supplier and an ItemBlock supplier that reads the injected block field. On the
 * client, registerModels maps the item to its inventory model.
 */
package net.mcreator.mineral_galore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
	 * Filled by Forge after registration from the id "mineral_galore:alblock"; null before that,
	 * so the id must track the registry name given in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:alblock")
	public static final Block block = null;

	public MCreatorALblock(Elementsmineral_galore instance) {
		super(instance, 334);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Needs block to be non-null when invoked, which holds only once the block supplier's
		// result has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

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

			// Forge's harvest check accepts a pickaxe only at level 2 or above.
			setHarvestLevel("pickaxe", 2);

			func_149711_c(4f);
			func_149752_b(25f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(MCreatorStorageBlocks.tab);

		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Accepts every position and beacon location, so any placement of this block counts
			// toward a beacon pyramid.
			return true;
		}

	}

}
