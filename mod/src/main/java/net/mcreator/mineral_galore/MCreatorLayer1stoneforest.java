/*
 * Registers a biome named Layer1stoneforest under mineral_galore:layer1stoneforest. initElements
 * queues its supplier, and ObjectHolder later fills the biome field.
 */
package net.mcreator.mineral_galore;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorLayer1stoneforest extends Elementsmineral_galore.ModElement {
	@GameRegistry.ObjectHolder("mineral_galore:layer1stoneforest")
	public static final BiomeGenCustom biome = null;

	public MCreatorLayer1stoneforest(Elementsmineral_galore instance) {
		super(instance, 5001);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Only the display name is given, so every other property keeps its default value.
			super(new Biome.BiomeProperties("Layer1stoneforest"));
			setRegistryName("layer1stoneforest");
		}
	}
}
