// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, BOW
}
