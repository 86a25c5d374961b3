/*
 * Defines a stone-material block registered as "tiblock", adds its item form, and binds that item
 * to its inventory model on the client. The item supplier reads the injected block field, so it
 * can only run after the block itself has been registered.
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
public class MCreatorTIblock extends Elementsmineral_galore.ModElement {

	/**
	 * Forge injects the registered block here by registry name, so the field stays null until
	 * block registration has finished.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:tiblock")
	public static final Block block = null;

	public MCreatorTIblock(Elementsmineral_galore instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda defers the read of block, which is still null when initElements runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item form uses the "inventory" variant of the tiblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:tiblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tiblock");
			func_149663_c("tiblock");
			func_149672_a(SoundType.field_185849_b);
			// Breaking it with drops needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			// Hardness 5 and blast resistance 40, no light emitted, and opacity 255 so it fully
			// blocks light.
			func_149711_c(5F);
			func_149752_b(40F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
