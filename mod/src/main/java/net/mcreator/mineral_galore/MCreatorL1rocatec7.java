/*
 * Registers one stone-material decorative block, mineral_galore:l1rocatec7, together with the
 * ItemBlock that carries it and its inventory model. initElements only queues suppliers. The
 * framework builds them, then Forge fills the static block field, and both the item supplier and
 * the client model hook read that field afterwards.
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
public class MCreatorL1rocatec7 extends Elementsmineral_galore.ModElement {
	/**
	 * Forge injects the registered block here after registration. The null initializer keeps the
	 * compiler from folding the value, and the field reads null until injection.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:l1rocatec7")
	public static final Block block = null;
	public MCreatorL1rocatec7(Elementsmineral_galore instance) {
		super(instance, 808);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda runs lazily, so block must already be injected; run before block registration
		// it would throw on the null field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the l1rocatec7 model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:l1rocatec7", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("l1rocatec7");
			func_149663_c("l1rocatec7");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(2f);
			func_149752_b(25f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorRocatecLetters.tab);
		}
	}
}
