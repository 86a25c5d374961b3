// Stand-in for Forge 1.12.2 (plain, only what the mod uses): the weighted list of mobs that
// dungeon spawners pick from.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the mob, or raises its rarity if present; returns its rarity. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	public static ResourceLocation getRandomDungeonMob(Random rand) {
		int total = dungeonMobs.values().stream().mapToInt(Integer::intValue).sum();
		if (total == 0)
			return null;
		int roll = rand.nextInt(total);
		for (Map.Entry<ResourceLocation, Integer> e : dungeonMobs.entrySet())
			if ((roll -= e.getValue()) < 0)
				return e.getKey();
		return null;
	}
}
