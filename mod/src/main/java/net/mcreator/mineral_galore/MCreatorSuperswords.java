/*
 * Defines a creative-inventory tab held in a public static field, with a single MCreatorAMss.block
 * stack as its icon and no search bar.
 */
package net.mcreator.mineral_galore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorSuperswords extends Elementsmineral_galore.ModElement {

	public MCreatorSuperswords(Elementsmineral_galore instance) {
		super(instance, 203);
	}

	public static CreativeTabs tab = new CreativeTabs("tabsuperswords") {
		// Both methods are client-only because only the client draws creative tabs.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorAMss.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
