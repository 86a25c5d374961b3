// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): slot lists to and from NBT.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	/** saveAllItems: the non-empty slots under "Items", each with its "Slot". */
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i).func_190926_b())
				continue;
			NBTTagCompound item = new NBTTagCompound();
			item.func_74768_a("Slot", i);
			items.func_74742_a(list.get(i).func_77955_b(item));
		}
		tag.func_74782_a("Items", items);
		return tag;
	}

	/** loadAllItems */
	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagList items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			int slot = item.func_74762_e("Slot");
			if (slot >= 0 && slot < list.size())
				list.set(slot, new ItemStack(item));
		}
	}
}
