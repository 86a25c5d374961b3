// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a tile entity with slots.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.world.IInteractionObject;

public abstract class TileEntityLockable extends TileEntity implements IInventory, IInteractionObject {
}
