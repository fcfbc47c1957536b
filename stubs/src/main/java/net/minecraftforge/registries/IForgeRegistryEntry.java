// Stand-in for Minecraft 1.12.2/Forge, not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;

		/**
		 * Overwrites any name, whereas Forge throws once set.
		 */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String domain, String path) {
			registryName = new ResourceLocation(domain, path);
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
