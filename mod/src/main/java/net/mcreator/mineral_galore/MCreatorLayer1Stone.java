/*
 * Registers a stone-material block, mineral_galore:layer1stone, with its ItemBlock and inventory
 * model, and files it under the ore dictionary name cobblestone. Suppliers queued by initElements
 * are built by the framework. Forge then injects the block field, which the item supplier, init
 * and the client model hook all rely on.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorLayer1Stone extends Elementsmineral_galore.ModElement {
	/**
	 * Forge fills this with the registered block; before registration it is null.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:layer1stone")
	public static final Block block = null;
	public MCreatorLayer1Stone(Elementsmineral_galore instance) {
		super(instance, 569);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda runs later and reads block, so block registration and injection must come
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// cobblestone is a shared ore dictionary name, so recipes written against it also accept
		// this block. Init runs after registration, so block is non-null here.
		OreDictionary.registerOre("cobblestone", block);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:layer1stone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("layer1stone");
			func_149663_c("layer1stone");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe, at level 0 or above, counts as the right tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			// Uses a vanilla creative tab constant rather than a tab defined by this mod.
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
