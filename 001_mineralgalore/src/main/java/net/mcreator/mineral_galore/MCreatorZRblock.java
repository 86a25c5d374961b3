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
public class MCreatorZRblock extends Elementsmineral_galore.ModElement {

	/**
	 * Forge fills this final field with the registered block, so it stays null until registration
	 * has run and must not be read before then.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:zrblock")
    public static final Block block = null;
	
	public MCreatorZRblock(Elementsmineral_galore instance) {
        super(instance, 78);
    }
	
	public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Forge registers blocks before items, so when this supplier runs, block already holds the
        // instance created above.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
	
	 @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineral_galore:zrblock", "inventory"));
    }
	 
	public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151573_f);
            // Must match the holder id above, or block is never filled.
            setRegistryName("zrblock");
            func_149663_c("zrblock");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 2);
            func_149711_c(3.0f);
            func_149752_b(15f);
            func_149715_a(0f);
            func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
        }
}
}
