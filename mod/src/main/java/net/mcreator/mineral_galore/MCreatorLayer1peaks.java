/*
 * Registers a biome named Layer1peaks under mineral_galore:layer1peaks. initElements queues its
 * supplier, and ObjectHolder later fills the biome field.
 */
package net.mcreator.mineral_galore;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorLayer1peaks extends Elementsmineral_galore.ModElement {
	@GameRegistry.ObjectHolder("mineral_galore:layer1peaks")
	public static final BiomeGenCustom biome = null;

	public MCreatorLayer1peaks(Elementsmineral_galore instance) {
		super(instance, 5002);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Only the display name is given, so every other property stays at its default.
			super(new Biome.BiomeProperties("Layer1peaks"));
			setRegistryName("layer1peaks");
		}
	}
}
