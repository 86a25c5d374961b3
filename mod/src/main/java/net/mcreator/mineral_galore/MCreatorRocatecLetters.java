/*
 * Defines a creative inventory tab, keyed "tabrocatecletters", that shows one MCreatorL1rocatec1
 * block as its icon and has no search bar, alongside a mod element with id 773.
 */
package net.mcreator.mineral_galore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorRocatecLetters extends Elementsmineral_galore.ModElement {
	public MCreatorRocatecLetters(Elementsmineral_galore instance) {
		super(instance, 773);
	}
	/**
	 * The tab is created when this class loads.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabrocatecletters") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorL1rocatec1.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			// Returning false leaves this tab without a search field in the client inventory.
			return false;
		}
	};
}
