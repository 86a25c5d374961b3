/*
 * Defines a storage block with the id pyblock and an ItemBlock for it. It lists the block in the
 * ore dictionary as blockPyrite, and on the client binds its inventory model. initElements only
 * queues suppliers. Forge fills the holder field once the block is registered, and init and
 * registerModels read that field, so both depend on registration having already run.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorPYblock extends Elementsmineral_galore.ModElement {
	@GameRegistry.ObjectHolder("mineral_galore:pyblock")
	public static final Block block = null;
	public MCreatorPYblock(Elementsmineral_galore instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier runs only when the item is built, so block is read then and not here. It
		// must be filled by that time, and reusing its registry name gives the item the same id as
		// the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block is registered under the ore dictionary name blockPyrite.
		OreDictionary.registerOre("blockPyrite", block);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model, the inventory variant of mineral_galore:pyblock, and
		// this runs on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineral_galore:pyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This must match the path in the holder string on the block field; otherwise that
			// field is never filled.
			setRegistryName("pyblock");
			func_149663_c("pyblock");
			func_149672_a(SoundType.field_185851_d);
			// This is the Forge harvest rule: a pickaxe of level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(20f);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorStorageBlocks.tab);
		}

	}

}
