// Stand-in for Minecraft's DataComponentPatch.
package net.minecraft.core.component;

public class DataComponentPatch {
	public static class Builder {
		private final DataComponentMap target;

		public Builder(DataComponentMap target) {
			this.target = target;
		}

		public <T> Builder remove(DataComponentType<T> type) {
			// Mutates the target map; the game's builder only records removals.
			target.components.remove(type);
			return this;
		}
	}
}
