// Stand-in for Minecraft 1.12.2/Forge, not the game.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;
	private final String name;

	public ResourceLocation(String domain, String path) {
		this(domain, path, "");
	}

	protected ResourceLocation(String domain, String path, String variant) {
		// Keeps case as given, whereas the game lowercases domain and path.
		this.domain = domain;
		this.path = path;
		name = domain + ":" + path + variant;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
