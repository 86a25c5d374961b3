// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, ARTHROPOD
}
