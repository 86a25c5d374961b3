/*
 * Adds an edible item named "rocaberry" through a queued supplier and binds its inventory model on
 * the client; the static holder is filled only after registration, so registerModels reads it
 * afterwards.
 */
package net.mcreator.mineral_galore;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorRocaBerry extends Elementsmineral_galore.ModElement {
	@GameRegistry.ObjectHolder("mineral_galore:rocaberry")
	public static final Item block = null;

	public MCreatorRocaBerry(Elementsmineral_galore instance) {
		super(instance, 851);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mineral_galore:rocaberry", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Each berry restores 5 hunger points with a saturation modifier of 0.3, and false
			// means it is not treated as wolf food.
			super(5, 0.3f, false);
			func_77655_b("rocaberry");
			setRegistryName("rocaberry");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * The value is fixed at 20 for every stack, so all berries behave the same whatever their
		 * stack holds.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// EAT gives the item the eating animation while it is in use.
			return EnumAction.EAT;
		}
	}
}
