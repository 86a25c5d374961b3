// Stand-in for Forge 1.12.2 (plain): a registry over a vanilla name table; rejects unnamed and
// duplicate entries, and tells its callback of each entry it adds.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> names;
	private final Consumer<V> onAdd;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> names, Consumer<V> onAdd) {
		this.type = type;
		this.names = names;
		this.onAdd = onAdd;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// Only the name is checked, while Forge also rejects the same object registered under a
		// second name.
		if (names.func_148741_d(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + names.func_82594_a(key) + " and " + value);
		names.func_82595_a(key, value);
		if (onAdd != null)
			onAdd.accept(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return names.func_148741_d(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing name gives whatever the name table returns, while Forge gives the registry's
		// default entry, such as air for blocks and items.
		return names.func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return names.func_148742_b();
	}

	@Override
	public Collection<V> getValuesCollection() {
		Collection<V> all = new ArrayList<>();
		names.forEach(all::add);
		return all;
	}

	@Override
	public Iterator<V> iterator() {
		return getValuesCollection().iterator();
	}
}
