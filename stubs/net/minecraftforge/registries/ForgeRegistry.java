// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record ForgeRegistry<V>(ResourceKey<Registry<V>> getRegistryKey, Map<ResourceLocation, V> entries) implements IForgeRegistry<V> {
	/**
	 * A repeated name overwrites silently, while Forge checks duplicates and freezing.
	 */
	public void register(ResourceLocation name, V value) {
		entries.put(name, value);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
