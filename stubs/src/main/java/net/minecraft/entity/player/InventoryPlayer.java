// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a player's 36 main slots (0-8
// the hotbar), 4 armour slots (36-39) and the off hand (40).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	/** mainInventory */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	/** armorInventory */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	/** offHandInventory */
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	/** currentItem: the selected hotbar slot. */
	public int field_70461_c;
	/** player */
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public boolean func_191420_l() {
		for (NonNullList<ItemStack> list : field_184440_g)
			for (ItemStack stack : list)
				if (!stack.func_190926_b())
					return false;
		return true;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		return stack.func_190926_b() || count <= 0 ? ItemStack.field_190927_a : stack.func_77979_a(count);
	}

	@Override
	public void func_70296_d() {
	}

	/**
	 * clearMatchingItems: removes up to maxCount of the item (any item if null; any metadata if meta
	 * is -1; all if maxCount is 0 or less) from every slot; returns how many were removed.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (int j = 0; j < func_70302_i_(); ++j) {
			ItemStack stack = func_70301_a(j);
			if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item) && (meta <= -1 || stack.func_77960_j() == meta)) {
				int k = maxCount <= 0 ? stack.func_190916_E() : Math.min(maxCount - removed, stack.func_190916_E());
				removed += k;
				if (maxCount != 0) {
					stack.func_190918_g(k);
					if (stack.func_190926_b())
						func_70299_a(j, ItemStack.field_190927_a);
					if (maxCount > 0 && removed >= maxCount)
						return removed;
				}
			}
		}
		return removed;
	}

	/** hasItemStack: a slot holds the same item with the same metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : field_184440_g)
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77969_a(stack))
					return true;
		return false;
	}

	/**
	 * addItemStackToInventory: merges into stacks of the same item and metadata in the main slots,
	 * then fills empty main slots; shrinks the given stack by what was stored. True when all of it
	 * was stored.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 && slot.func_77969_a(stack)) {
					int n = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					if (n > 0) {
						slot.func_190917_f(n);
						stack.func_190918_g(n);
					}
				} else if (pass == 1 && slot.func_190926_b()) {
					int n = Math.min(stack.func_190916_E(), stack.func_77976_d());
					field_70462_a.set(i, stack.func_77979_a(n));
				}
			}
		}
		return stack.func_190926_b();
	}

	/** decrementAnimations: each stack's onUpdate, then onArmorTick of what is worn. */
	public void func_70429_k() {
		for (NonNullList<ItemStack> list : field_184440_g)
			for (int i = 0; i < list.size(); ++i)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77973_b().func_77663_a(list.get(i), field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, armor);
	}
}
