// Stand-in for Forge 1.12.2 (plain, only what the mod uses).
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	/** Puts the stack into the player's main inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		ItemStack rest = stack.func_77946_l();
		player.field_71071_by.func_70441_a(rest);
		World world = player.field_70170_p;
		if (!rest.func_190926_b() && !world.field_72995_K)
			world.func_72838_d(new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5D, player.field_70161_v, rest));
	}
}
