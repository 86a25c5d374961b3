/*
 * Defines a plain block named thunderbricks, an ItemBlock for it and its inventory model.
 * initElements adds the block supplier before the item supplier. The item supplier dereferences
 * the injected block field and would throw NullPointerException if it ran while that field was
 * still null. registerModels runs on the client only and ties metadata 0 of the item to the
 * inventory variant.
 */
package net.mcreator.mineral_galore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorThunderBricks extends Elementsmineral_galore.ModElement
{
	@GameRegistry.ObjectHolder("mineral_galore:thunderbricks")
	public static final Block block = null;

	public MCreatorThunderBricks(Elementsmineral_galore instance)
	{
		super(instance, 771);
	}

	@Override
	public void initElements()
	{

		this.elements.blocks.add(() -> new MCreatorThunderBricks.BlockCustom());
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineral_galore:thunderbricks", "inventory"));

	}

	public static class BlockCustom extends Block
	{

		public BlockCustom()
		{
			super(Material.field_151576_e);
			this.setRegistryName("thunderbricks");
			this.func_149663_c("thunderbricks");
			this.func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher, one level above the 0 that the
			// matching wall block uses.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(50.0F);
			this.func_149752_b(1000.0F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
		
	}
}
