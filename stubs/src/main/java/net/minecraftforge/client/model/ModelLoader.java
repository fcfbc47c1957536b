// Stand-in for Minecraft 1.12.2/Forge, not the game.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model bound to each item and metadata, as "domain:path@meta". */
	public static final Map<String, ModelResourceLocation> BINDINGS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		String file = "assets/" + model.domain + "/models/item/" + model.path + ".json";
		if (ModelLoader.class.getClassLoader().getResource(file) == null) {
			throw new IllegalStateException("No item model " + file);
		}
		BINDINGS.put(item.getRegistryName() + "@" + meta, model);
	}
}
