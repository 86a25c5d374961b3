/*
 * Holds a creative tab keyed tabutilityblocks, created when the class loads. Its icon is one item
 * of MCreatorOredissocier.block, and it shows no search bar.
 */
package net.mcreator.mineral_galore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorUtilityBlocks extends Elementsmineral_galore.ModElement
{

	public MCreatorUtilityBlocks(Elementsmineral_galore instance)
	{
		super(instance, 647);
	}

	public static CreativeTabs tab = new CreativeTabs("tabutilityblocks")
	{
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d()
		{

			// Builds a new one-item stack on every call from whatever the holder field holds at
			// that moment.
			return new ItemStack(MCreatorOredissocier.block, 1);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar()
		{
			return false;
		}
	};
}
