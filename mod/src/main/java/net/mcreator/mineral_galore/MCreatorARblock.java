/*
 * Defines a metal storage block and its ItemBlock through deferred suppliers. Forge injects the
 * registered block into the field that the item supplier and the client model hook both read.
 * Unlike its sibling blocks, this one adds no beacon or render overrides.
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
public class MCreatorARblock extends Elementsmineral_galore.ModElement {
	/**
	 * Injected by Forge from "mineral_galore:arblock"; null until then, so the id and the registry
	 * name below must stay in step.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:arblock")
	public static final Block block = null;

	public MCreatorARblock(Elementsmineral_galore instance) {
		super(instance, 101);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block, so it depends on the block already being registered and injected
		// when the supplier is called.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: maps metadata 0 of the item obtained from block to the "inventory" variant
		// of the arblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:arblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);
			setRegistryName("arblock");
			func_149663_c("arblock");
			func_149672_a(SoundType.field_185852_e);

			// Forge's harvest check lets only a pickaxe of level 2 or higher qualify.
			setHarvestLevel("pickaxe", 2);

			func_149711_c(4f);
			func_149752_b(20f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorStorageBlocks.tab);

		}

	}

}
