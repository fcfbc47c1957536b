// Stand-in for Minecraft 1.12.2/Forge, not the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

/**
 * A map class here; Forge's is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<ResourceLocation, V> {
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || containsKey(name) || containsValue(value)) {
			throw new IllegalArgumentException("Cannot register " + name);
		}
		put(name, value);
	}
}
