// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): data shared by a spawned group.
package net.minecraft.entity;

public interface IEntityLivingData {
}
