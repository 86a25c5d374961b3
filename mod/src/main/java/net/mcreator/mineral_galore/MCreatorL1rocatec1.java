/*
 * Defines a stone-material block l1rocatec1 with its inventory item and model. Forge's object
 * holder fills the static block field after registration. initElements queues suppliers for the
 * block and its ItemBlock. On the client only, registerModels ties that item to the
 * mineral_galore:l1rocatec1 inventory model.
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
public class MCreatorL1rocatec1 extends Elementsmineral_galore.ModElement {
	@GameRegistry.ObjectHolder("mineral_galore:l1rocatec1")
	public static final Block block = null;

	public MCreatorL1rocatec1 (Elementsmineral_galore instance) {
		super(instance, 4001);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier runs, so the holder must be filled by
		// then; earlier, block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineral_galore:l1rocatec1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must stay l1rocatec1 so the object holder and the model location under
			// mineral_galore resolve to this block.
			setRegistryName("l1rocatec1");
			func_149663_c("l1rocatec1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(2F);
			func_149752_b(25F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorRocatecLetters.tab);
		}
		}
}
