/*
 * Creates the "tabmggems" creative tab, whose icon is one MCreatorRUgem item. Other elements put
 * their items in it through the static tab field.
 */
package net.mcreator.mineral_galore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorMGgems extends Elementsmineral_galore.ModElement {

	public MCreatorMGgems(Elementsmineral_galore instance) {
		super(instance, 206);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmggems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon stack is rebuilt on each call from MCreatorRUgem.block, so that holder must
			// already be filled.
			return new ItemStack(MCreatorRUgem.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
