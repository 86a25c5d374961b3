/*
 * Defines the creative tab labelled tabstorageblocks as a static anonymous CreativeTabs subclass
 * whose icon is one MCreatorALblock.block and which has no search bar.
 */
package net.mcreator.mineral_galore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorStorageBlocks extends Elementsmineral_galore.ModElement {

	public MCreatorStorageBlocks(Elementsmineral_galore instance) {
		super(instance, 204);
	}

	public static CreativeTabs tab = new CreativeTabs("tabstorageblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on each call and reads MCreatorALblock.block at that moment, so
			// that holder must already be injected.
			return new ItemStack(MCreatorALblock.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
