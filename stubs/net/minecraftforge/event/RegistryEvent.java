// Stand-in for Forge: a registry event is its own registry, filling the loader's list.
package net.minecraftforge.event;

import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		private final List<T> entries;

		public Register(List<T> entries) {
			this.entries = entries;
		}

		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			entries.add(entry);
		}
	}
}
