// Stand-in for Minecraft 1.21.4: a registry, iterable over its values.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();
}
