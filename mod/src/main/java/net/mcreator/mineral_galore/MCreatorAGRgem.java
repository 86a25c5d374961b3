/*
 * Adds one plain item named agrgem, sorted at 3001, the lowest id among the items in this
 * document. It is placed in the tab held by MCreatorMGgems rather than a vanilla tab. As with the
 * other items, the supplier builds ItemCustom only when called, and registerModels maps metadata 0
 * of the injected item to the agrgem inventory model.
 */
package net.mcreator.mineral_galore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorAGRgem extends Elementsmineral_galore.ModElement {
	/**
	 * Null until Forge injects the registered agrgem item. The model registration reads it.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:agrgem")
	public static final Item block = null;

	public MCreatorAGRgem(Elementsmineral_galore instance) {
		super(instance, 3001);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_galore:agrgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("agrgem");
			setRegistryName("agrgem");
			// MCreatorMGgems.tab is read when this constructor runs, so the tab's value at that
			// moment is the one used.
			func_77637_a(MCreatorMGgems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}
	}
}
