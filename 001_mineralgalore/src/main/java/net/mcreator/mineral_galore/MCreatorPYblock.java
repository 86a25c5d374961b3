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
public class MCreatorPYblock extends Elementsmineral_galore.ModElement {
	/**
	 * Forge fills this field once "mineral_galore:pyblock" is registered. It stays null before
	 * that, so only deferred code may read it.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:pyblock")
	public static final Block block = null;
	public MCreatorPYblock(Elementsmineral_galore instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// The block supplier is added before the item supplier because the item lambda
		// dereferences block.
		elements.blocks
				.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so both share one id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:pyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("pyblock");
			func_149663_c("pyblock");
			func_149672_a(SoundType.field_185851_d);
			// Only a "pickaxe" of harvest level 1 or higher can harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.0f);
			func_149752_b(20);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
