// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class AttachCapabilitiesEvent<T> {
	private final T object;
	private final List<ICapabilityProvider> providers;

	public AttachCapabilitiesEvent(T object, List<ICapabilityProvider> providers) {
		this.object = object;
		this.providers = providers;
	}

	public T getObject() {
		return object;
	}

	/**
	 * Ignores the key, unlike Forge, which rejects duplicates.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		providers.add(provider);
	}
}
