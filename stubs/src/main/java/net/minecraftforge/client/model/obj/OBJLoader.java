// Stand-in for Forge 1.12.2 (plain, only what the mod uses): records the resource domains whose
// .obj models Forge would load; nothing is loaded.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public boolean isDomainEnabled(String domain) {
		return enabledDomains.contains(domain);
	}
}
