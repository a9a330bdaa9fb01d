// Stand-in for Minecraft's DataComponentMap.
package net.minecraft.core.component;

import java.util.Map;

public class DataComponentMap {
	final Map<DataComponentType<?>, Object> components;

	public DataComponentMap(Map<DataComponentType<?>, Object> components) {
		// Wraps the caller's map without copying; the game's map is immutable.
		this.components = components;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return components.containsKey(type);
	}
}
