// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a stored tag.
package net.minecraft.nbt;

public abstract class NBTBase {
}
