// Stand-in for Forge 1.12.2 (plain, only what the mod uses): a source of furnace burn times.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
