/*
 * Registers the phblock block, its block item and its inventory model. initElements adds two
 * deferred suppliers. One builds BlockCustom; the other wraps the static block field in an
 * ItemBlock, so that supplier must run after the block has been registered and injected into the
 * field. The client-only registerModels maps metadata 0 of the item to the inventory variant of
 * the phblock model.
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
public class MCreatorPHblock extends Elementsmineral_galore.ModElement {
	@GameRegistry.ObjectHolder("mineral_galore:phblock")
	public static final Block block = null;

	public MCreatorPHblock(Elementsmineral_galore instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:phblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("phblock");
			func_149663_c("phblock");

			func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			// setHardness(4) first raises resistance to at least 4 × 5 = 20. setResistance(25)
			// then stores 25 × 3 = 75, so this later call decides the final value.
			func_149752_b(25f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
