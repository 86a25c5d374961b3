// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): the slots a player works with in
// an open screen. Screens are not rebuilt.
package net.minecraft.inventory;

public abstract class Container {
}
