// Stand-in for Minecraft 1.12.2 / Forge (plain, only what the mod uses): a status effect type.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();
	private final boolean field_76418_K;
	private final int field_76414_N;

	public Potion(boolean isBadEffect, int liquidColor) {
		this.field_76418_K = isBadEffect;
		this.field_76414_N = liquidColor;
	}

	/** isBadEffect */
	public boolean func_76398_f() {
		return field_76418_K;
	}

	/** getLiquidColor */
	public int func_76401_j() {
		return field_76414_N;
	}

	@Override
	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}
}
