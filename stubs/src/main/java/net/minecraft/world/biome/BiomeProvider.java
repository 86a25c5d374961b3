// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): where a world's biomes come from.
// World generation is not rebuilt, so the stand-in has no biome layout of its own.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public abstract class BiomeProvider {
	protected BiomeProvider() {
	}

	/** getBiome */
	public abstract Biome func_180631_a(BlockPos pos);
}
