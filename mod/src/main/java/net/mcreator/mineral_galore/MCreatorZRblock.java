/*
 * Defines a storage block named zrblock with its ItemBlock and inventory model. initElements
 * queues the block first and then the item, whose supplier dereferences the block field that Forge
 * fills by injection once the block is registered. registerModels runs on the client only and
 * points item metadata 0 at the inventory variant of the same resource name.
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
public class MCreatorZRblock extends Elementsmineral_galore.ModElement
{
	@GameRegistry.ObjectHolder("mineral_galore:zrblock")
	public static final Block block = null;

	public MCreatorZRblock(Elementsmineral_galore instance)
	{
		super(instance, 78);
	}

	@Override
	public void initElements()
	{

		this.elements.blocks.add(() -> new MCreatorZRblock.BlockCustom());
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineral_galore:zrblock", "inventory"));

	}

	public static class BlockCustom extends Block
	{

		public BlockCustom()
		{
			super(Material.field_151573_f);
			this.setRegistryName("zrblock");
			this.func_149663_c("zrblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 2 or higher. Its two float values below are the
			// lowest of the five storage blocks here.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(3.0F);
			this.func_149752_b(15.0F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			// The tab comes from MCreatorStorageBlocks and is read when the constructor runs, so
			// the five storage blocks in these files share that one tab object.
			this.func_149647_a(MCreatorStorageBlocks.tab);
		}
	}

}
