/*
 * Registers a stone-material block, mineral_galore:layer1bricks, with its ItemBlock and inventory
 * model. initElements queues suppliers for the framework to build. After the block is registered,
 * Forge fills the static block field, which the item supplier and the client model hook read.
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
public class MCreatorLayer1Bricks extends Elementsmineral_galore.ModElement {
	/**
	 * Forge injects the registered block here. The null initializer stops the compiler from
	 * inlining the field, and it reads null until injection.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:layer1bricks")
	public static final Block block = null;
	public MCreatorLayer1Bricks(Elementsmineral_galore instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda is evaluated lazily; block must be non-null by then, or getRegistryName
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 of the block's item to the layer1bricks inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:layer1bricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("layer1bricks");
			func_149663_c("layer1bricks");
			func_149672_a(SoundType.field_185851_d);
			// Level 0 means any pickaxe counts as the right tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(5f);
			func_149752_b(50f);
			func_149715_a(0);
			func_149713_g(255);
			// Places the block in a vanilla creative tab taken from CreativeTabs, not in one of
			// this mod's own tabs.
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
