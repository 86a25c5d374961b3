// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a chest's container over an
// inventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerChest extends Container {
	/** lowerChestInventory */
	private final IInventory field_75155_e;

	public ContainerChest(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) {
		this.field_75155_e = chestInventory;
	}
}
