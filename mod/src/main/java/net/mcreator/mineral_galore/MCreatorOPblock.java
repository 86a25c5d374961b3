/*
 * Registers a plain custom block named opblock, a matching ItemBlock, and an inventory model.
 * initElements queues a block supplier and then an item supplier. The item supplier reads the
 * injected block field, so it works only if the block has already been registered and injected
 * when that supplier is called.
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
public class MCreatorOPblock extends Elementsmineral_galore.ModElement {
	@GameRegistry.ObjectHolder("mineral_galore:opblock")
	public static final Block block = null;

	public MCreatorOPblock(Elementsmineral_galore instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's registry name, so both are opblock. If this runs before
		// injection, block is null and getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:opblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("opblock");

			func_149663_c("opblock");

			func_149672_a(SoundType.field_185851_d);
			// With tool type pickaxe at harvest level 4, Forge allows a pickaxe to harvest this
			// block only if its level is at least 4.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(15f);
			func_149752_b(150f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
