/*
 * Defines a storage block named znblock with its ItemBlock and inventory model in the
 * MCreatorStorageBlocks tab. Its item supplier reads the static block field, which stays null
 * until Forge injects the registered block. That supplier must therefore run after the block
 * supplier's result has been registered. registerModels runs on the client only and maps item
 * metadata 0 to the inventory variant.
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
public class MCreatorZNblock extends Elementsmineral_galore.ModElement
{
	@GameRegistry.ObjectHolder("mineral_galore:znblock")
	public static final Block block = null;

	public MCreatorZNblock(Elementsmineral_galore instance)
	{
		// Passes the owning instance and an integer to the base constructor, and each element
		// class in these files passes a different integer.
		super(instance, 240);
	}

	@Override
	public void initElements()
	{

		this.elements.blocks.add(() -> new MCreatorZNblock.BlockCustom());
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineral_galore:znblock", "inventory"));

	}

	public static class BlockCustom extends Block
	{

		public BlockCustom()
		{
			super(Material.field_151573_f);
			this.setRegistryName("znblock");
			this.func_149663_c("znblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 2, the same as the YX and ZR blocks.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(5.0F);
			this.func_149752_b(40.0F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorStorageBlocks.tab);
		}
		
	}
}
