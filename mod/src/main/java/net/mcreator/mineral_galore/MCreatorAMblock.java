/*
 * Defines a beacon-compatible metal storage block with its ItemBlock, following the same deferred
 * pattern. initElements queues both suppliers, Forge injects the registered block by id, and
 * registerModels binds the item to the amblock inventory model on the client.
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
public class MCreatorAMblock extends Elementsmineral_galore.ModElement {
	/**
	 * Null until Forge injects the block registered as "mineral_galore:amblock"; the path must
	 * equal the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:amblock")
	public static final Block block = null;

	public MCreatorAMblock(Elementsmineral_galore instance) {
		super(instance, 349);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Safe to run only after registration has filled block; otherwise getRegistryName is
		// called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:amblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);
			setRegistryName("amblock");
			func_149663_c("amblock");
			func_149672_a(SoundType.field_185852_e);

			// Requires a pickaxe of at least level 2 under Forge's harvest rules.
			setHarvestLevel("pickaxe", 2);

			func_149711_c(5.25f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorStorageBlocks.tab);

		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// True for all positions, so beacons accept this block as pyramid material anywhere.
			return true;
		}

	}

}
