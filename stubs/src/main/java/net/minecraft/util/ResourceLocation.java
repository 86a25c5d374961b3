// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		this(split(resourceName));
	}

	public ResourceLocation(String domain, String path) {
		this(new String[] {domain, path});
	}

	private ResourceLocation(String[] parts) {
		this.field_110626_a = (parts[0] == null || parts[0].isEmpty() ? "minecraft" : parts[0]).toLowerCase();
		this.field_110625_b = parts[1].toLowerCase();
	}

	private static String[] split(String name) {
		int i = name.indexOf(':');
		return i < 0 ? new String[] {"minecraft", name} : new String[] {name.substring(0, i), name.substring(i + 1)};
	}

	/** getResourcePath */
	public String func_110623_a() {
		return field_110625_b;
	}

	/** getResourceDomain */
	public String func_110624_b() {
		return field_110626_a;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		// Compares the joined text, unlike the game, which compares domain then path: "a.b:c"
		// sorts before "a:z" here, after it there.
		return toString().compareTo(o.toString());
	}
}
