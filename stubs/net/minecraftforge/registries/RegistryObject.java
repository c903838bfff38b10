// Stand-in for Forge's registry holder.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public record RegistryObject<T>(String id) {
	static final Map<String, Object> STORED = new HashMap<>();

	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null before registration, where Forge's throws.
		return (T) STORED.get(id);
	}
}
