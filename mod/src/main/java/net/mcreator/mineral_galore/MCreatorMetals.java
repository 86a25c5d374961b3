/*
 * Creates the "tabmetals" creative tab, shown with one MCreatorALingot item as its icon, which
 * other elements reference through the static tab field.
 */
package net.mcreator.mineral_galore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorMetals extends Elementsmineral_galore.ModElement {

	public MCreatorMetals(Elementsmineral_galore instance) {
		super(instance, 205);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmetals") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The stack is rebuilt on each call from the MCreatorALingot holder.
			return new ItemStack(MCreatorALingot.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
