// Stand-in for Forge 1.12.2 (plain, only what the mod uses): natural spawn entries, and the
// network ids of the mod's entities.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final Map<Integer, EntityEntry> networkIds = new HashMap<>();

	/** Adds the spawn entry to each biome's list for the creature type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	static void registerNetworkId(EntityEntry entry, int id) {
		EntityEntry old = networkIds.putIfAbsent(id, entry);
		if (old != null && !old.getRegistryName().equals(entry.getRegistryName()))
			throw new IllegalArgumentException("Network id " + id + " of " + entry.getRegistryName() + " is already taken by " + old.getRegistryName());
	}
}
