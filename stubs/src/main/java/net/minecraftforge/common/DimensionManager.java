// Stand-in for Forge 1.12.2 (plain, only what the mod uses): the registered dimensions and their
// loaded worlds. initDimension makes a fresh world each time; unloadWorld forgets it.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	private static final Map<Integer, WorldServer> worlds = new HashMap<>();

	public static synchronized void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	public static synchronized DimensionType getProviderType(int dim) {
		if (!dimensions.containsKey(dim))
			throw new IllegalArgumentException("Could not get provider type for dimension " + dim + ", does not exist");
		return dimensions.get(dim);
	}

	/** Loads a new world of the dimension, made with its type's provider. */
	public static synchronized void initDimension(int dim) {
		WorldProvider provider = getProviderType(dim).func_186070_d();
		provider.setDimension(dim);
		worlds.put(dim, new WorldServer(provider));
	}

	/** The loaded world of the dimension, or null. */
	public static synchronized WorldServer getWorld(int id) {
		return worlds.get(id);
	}

	public static synchronized void unloadWorld(int id) {
		worlds.remove(id);
	}
}
