/*
 * Defines a storage block named tzblock, its ItemBlock and its inventory model, placed in the tab
 * held by MCreatorStorageBlocks. The block supplier is queued first, then the item supplier, which
 * reads the block field that Forge injects after registration. registerModels runs on the client
 * only and maps item metadata 0 to the inventory variant.
 */
package net.mcreator.mineral_galore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorTzblock extends Elementsmineral_galore.ModElement 
{
	@GameRegistry.ObjectHolder("mineral_galore:tzblock")
	public static final Block block = null;
	public MCreatorTzblock(Elementsmineral_galore instance)
	{
		super(instance, 10);
	}

	@Override
	public void initElements()
	{

		this.elements.blocks.add(() -> new MCreatorTzblock.BlockCustom());
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineral_galore:tzblock", "inventory"));

	}

	public static class BlockCustom extends Block
	{

		public BlockCustom()
		{
			super(Material.field_151573_f);
			this.setRegistryName("tzblock");
			this.func_149663_c("tzblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 3 or more; the ZN, ZR and YX blocks use 2 and
			// the VTZ block uses 4.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(7.5F);
			this.func_149752_b(40.0F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			// Reads the static tab from MCreatorStorageBlocks when the constructor runs, and the
			// block keeps whatever value that field holds at that moment.
			this.func_149647_a(MCreatorStorageBlocks.tab);
		}
		
	}
}
