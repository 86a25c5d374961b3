// Stand-in for Minecraft 1.12.2 / Forge (plain, only what the mod uses): a creative inventory tab.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private static final List<CreativeTabs> TABS = new ArrayList<>();
	/** BUILDING_BLOCKS */
	public static final CreativeTabs field_78030_b = new Vanilla("buildingBlocks");
	/** MISC */
	public static final CreativeTabs field_78026_f = new Vanilla("misc");
	/** FOOD */
	public static final CreativeTabs field_78039_h = new Vanilla("food");
	/** TOOLS */
	public static final CreativeTabs field_78040_i = new Vanilla("tools");
	/** COMBAT */
	public static final CreativeTabs field_78037_j = new Vanilla("combat");
	/** MATERIALS */
	public static final CreativeTabs field_78035_l = new Vanilla("materials");

	private final int field_78033_n;
	private final String field_78034_o;

	public CreativeTabs(String label) {
		synchronized (TABS) {
			this.field_78033_n = TABS.size();
			TABS.add(this);
		}
		this.field_78034_o = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return field_78034_o;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	/** Forge */
	public boolean hasSearchBar() {
		return false;
	}

	private static final class Vanilla extends CreativeTabs {
		Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			// Every built-in tab's icon is the empty stack in this stub, unlike Minecraft, where
			// each vanilla tab shows its own item.
			return ItemStack.field_190927_a;
		}
	}
}
