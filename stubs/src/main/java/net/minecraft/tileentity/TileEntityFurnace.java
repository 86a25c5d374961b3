// Stand-in for Minecraft 1.12.2 / Forge (plain, only what the mod uses): furnace burn times.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace extends TileEntity {
	/** getItemBurnTime: vanilla coal burns 1600 ticks; other items ask the fuel handlers. */
	public static int func_145952_a(ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		if (stack.func_77973_b() == Items.field_151044_h)
			return 1600;
		return GameRegistry.getFuelValue(stack);
	}
}
