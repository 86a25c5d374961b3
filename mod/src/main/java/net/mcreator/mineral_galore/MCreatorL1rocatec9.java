/*
 * Registers one stone-material decorative block, mineral_galore:l1rocatec9, with its ItemBlock and
 * inventory model. The suppliers queued in initElements are built later by the framework. Forge
 * then injects the block field, which the item supplier and the client model hook depend on.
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
public class MCreatorL1rocatec9 extends Elementsmineral_galore.ModElement {
	/**
	 * Forge writes the registered block into this field. The null initializer only keeps the
	 * compiler from inlining it, and reads before registration see null.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:l1rocatec9")
	public static final Block block = null;
	public MCreatorL1rocatec9(Elementsmineral_galore instance) {
		super(instance, 809);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so it must be built after the block is
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the l1rocatec9 model;
		// runs on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:l1rocatec9", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("l1rocatec9");
			func_149663_c("l1rocatec9");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(2f);
			func_149752_b(25f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorRocatecLetters.tab);
		}
	}
}
