/*
 * Defines a storage block named vtzblock, its ItemBlock and its inventory model, shown in the
 * MCreatorStorageBlocks tab. The item supplier reads the Forge-injected block field, so it works
 * only after the block supplier has run and registration has filled that field. registerModels
 * runs on the client only and binds item metadata 0 to the inventory variant.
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
public class MCreatorVTZblock extends Elementsmineral_galore.ModElement
{
	@GameRegistry.ObjectHolder("mineral_galore:vtzblock")
	public static final Block block = null;

	public MCreatorVTZblock(Elementsmineral_galore instance)
	{
		super(instance, 873);
	}

	@Override
	public void initElements()
	{

		this.elements.blocks.add(() -> new MCreatorVTZblock.BlockCustom());
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineral_galore:vtzblock", "inventory"));

	}

	public static class BlockCustom extends Block
	{

		public BlockCustom()
		{
			super(Material.field_151573_f);
			this.setRegistryName("vtzblock");
			this.func_149663_c("vtzblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 4 or more, the highest of the storage blocks in
			// these files.
			this.setHarvestLevel("pickaxe", 4);
			this.func_149711_c(7.5F);
			this.func_149752_b(50.0F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorStorageBlocks.tab);
		}
		
	}
}
