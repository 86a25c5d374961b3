// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): the local difficulty passed to
// onInitialSpawn.
package net.minecraft.world;

public class DifficultyInstance {
}
