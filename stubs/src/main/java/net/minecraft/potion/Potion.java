// Stand-in for Minecraft 1.12.2/Forge, not the game.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
	private static final Map<Integer, Potion> POTIONS = new HashMap<>();

	public static Potion func_188412_a(int id) {
		return id < 1 || id > 27 ? null : POTIONS.computeIfAbsent(id, key -> new Potion());
	}
}
