// Stand-in for Minecraft 1.12.2 / Forge (plain, only what the mod uses): a kind of dimension and
// the provider class its worlds are made with (an enum in the game, extended by Forge's register).
package net.minecraft.world;

public class DimensionType {
	/** OVERWORLD */
	public static final DimensionType field_186069_a = register("overworld", "", 0, WorldProviderSurface.class, true);

	private final int id;
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> clazz;
	private final boolean shouldLoadSpawn;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> clazz, boolean shouldLoadSpawn) {
		this.id = id;
		this.name = name;
		this.suffix = suffix;
		this.clazz = clazz;
		this.shouldLoadSpawn = shouldLoadSpawn;
	}

	/** Forge */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, suffix, provider, keepLoaded);
	}

	/** createDimension: a new provider of the type's class. */
	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new Error("Could not create new dimension", e);
		}
	}

	@Override
	public String toString() {
		return name + suffix + "#" + id + (shouldLoadSpawn ? " (kept loaded)" : "");
	}
}
