/*
 * Registers a solid block together with its item form, both under the id rgblock. The block
 * supplier is queued first. The item supplier wraps the holder field, which Forge only fills once
 * the block exists, so the block must be registered before the items run. registerModels binds the
 * item form's metadata 0 to the inventory model.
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
public class MCreatorRGblock extends Elementsmineral_galore.ModElement {
	@GameRegistry.ObjectHolder("mineral_galore:rgblock")
	public static final Block block = null;
	public MCreatorRGblock(Elementsmineral_galore instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom());
		// Reads the static field when the supplier runs, so this works only after block
		// registration; if run earlier, the ItemBlock would wrap null.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:rgblock", "inventory"));
	}
	/**
	 * The registry name set here must equal the holder id rgblock and the model path used above.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("rgblock");
			func_149663_c("rgblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 3 or higher is meant to harvest it.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5f);
			func_149752_b(30);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
