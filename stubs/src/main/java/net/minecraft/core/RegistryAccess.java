// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final List<Registry<?>> registries;

	public RegistryAccess(List<Registry<?>> registries) {
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		// A missing registry throws NoSuchElementException here; Minecraft throws
		// IllegalStateException.
		return (Registry<E>) registries.stream().filter(registry -> registry.key() == key).findFirst().orElseThrow();
	}
}
