package net.mcreator.mineral_galore;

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

		@Override
		public Biome func_180631_a(BlockPos pos) {
			return biomes[((pos.func_177958_n() >> 8) & 1) + ((pos.func_177952_p() >> 8) & 1) * 2];
		}
	}
}
