package net.mcreator.mineral_galore;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Dimension 301, the Layer 1, made of the four Layer-1 biomes. Kromacron and Pyracron attack only
 * here. No portal leads to it; it is reached by command.
 */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorLayer1 extends Elementsmineral_galore.ModElement {
	public static final int DIMID = 301;
	public static DimensionType dtype;

	public MCreatorLayer1(Elementsmineral_galore instance) {
		super(instance, 5200);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("layer1", "_layer1", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			this.field_191067_f = true;
			this.field_76578_c = new BiomeProviderCustom();
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	/**
	 * The four biomes in squares of 256 by 256 blocks, each square beside squares of the others.
	 */
	public static class BiomeProviderCustom extends BiomeProvider {
		private final Biome[] biomes = new Biome[4];

		public BiomeProviderCustom() {
			String[] names = {"layer1biome", "layer1stoneforest", "layer1peaks", "layer1plateau"};
			for (int i = 0; i < biomes.length; i++)
				biomes[i] = Biome.field_185377_q.func_82594_a(new ResourceLocation("mineral_galore", names[i]));
		}

		private Biome biomeAt(int x, int z) {
			return biomes[((x >> 8) & 1) + ((z >> 8) & 1) * 2];
		}

		@Override
		public Biome func_180631_a(BlockPos pos) {
			return biomeAt(pos.func_177958_n(), pos.func_177952_p());
		}

		@Override
		public Biome func_180300_a(BlockPos pos, Biome defaultBiome) {
			return func_180631_a(pos);
		}

		/** The biomes of an area in 4-block units, x fastest. */
		@Override
		public Biome[] func_76937_a(Biome[] list, int x, int z, int width, int height) {
			if (list == null || list.length < width * height)
				list = new Biome[width * height];
			for (int i = 0; i < width * height; i++)
				list[i] = biomeAt((x + i % width) << 2, (z + i / width) << 2);
			return list;
		}

		/** The biomes of an area in blocks, x fastest. */
		@Override
		public Biome[] func_76931_a(Biome[] list, int x, int z, int width, int length, boolean cacheFlag) {
			if (list == null || list.length < width * length)
				list = new Biome[width * length];
			for (int i = 0; i < width * length; i++)
				list[i] = biomeAt(x + i % width, z + i / width);
			return list;
		}

		@Override
		public boolean func_76940_a(int x, int z, int radius, List<Biome> allowed) {
			int x0 = x - radius >> 2, z0 = z - radius >> 2;
			return allowed.containsAll(Arrays.asList(func_76937_a(null, x0, z0, (x + radius >> 2) - x0 + 1, (z + radius >> 2) - z0 + 1)));
		}

		/** One of the points of the 4-block grid within range whose biome is listed, each as likely; null if none. */
		@Override
		public BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random) {
			int x0 = x - range >> 2, z0 = z - range >> 2, width = (x + range >> 2) - x0 + 1;
			Biome[] grid = func_76937_a(null, x0, z0, width, (z + range >> 2) - z0 + 1);
			BlockPos found = null;
			for (int i = 0, n = 0; i < grid.length; i++)
				if (biomes.contains(grid[i]) && random.nextInt(++n) == 0)
					found = new BlockPos((x0 + i % width) << 2, 0, (z0 + i / width) << 2);
			return found;
		}
	}
}
