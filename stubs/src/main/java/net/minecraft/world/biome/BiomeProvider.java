// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): where a world's biomes come from.
// World generation is not rebuilt: the stand-in holds no generation layers, as the real one made
// through the no-argument constructor holds none, so each generation call fails unless a subclass
// answers it.
package net.minecraft.world.biome;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	protected BiomeProvider() {
	}

	/** getBiome: getBiome(pos, null). */
	public Biome func_180631_a(BlockPos pos) {
		return func_180300_a(pos, null);
	}

	/** getBiome, from the biome cache that the generation layers fill */
	public Biome func_180300_a(BlockPos pos, Biome defaultBiome) {
		throw noLayers();
	}

	/** getBiomesForGeneration: x, z, width and height in 4-block units; index x + z * width. */
	public Biome[] func_76937_a(Biome[] biomes, int x, int z, int width, int height) {
		throw noLayers();
	}

	/** getBiomes: getBiomes(oldBiomeList, x, z, width, depth, true). */
	public Biome[] func_76933_b(Biome[] oldBiomeList, int x, int z, int width, int depth) {
		return func_76931_a(oldBiomeList, x, z, width, depth, true);
	}

	/** getBiomes: in blocks; index x + z * width. */
	public Biome[] func_76931_a(Biome[] listToReuse, int x, int z, int width, int length, boolean cacheFlag) {
		throw noLayers();
	}

	/** areBiomesViable: every biome within radius of x, z, on the 4-block grid, is allowed. */
	public boolean func_76940_a(int x, int z, int radius, List<Biome> allowed) {
		throw noLayers();
	}

	/** findBiomePosition: a random point of the 4-block grid within range whose biome is listed, or null. */
	public BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random) {
		throw noLayers();
	}

	private static NullPointerException noLayers() {
		return new NullPointerException("no generation layers");
	}
}
