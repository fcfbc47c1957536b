// Stand-in for Minecraft 1.12.2/Forge, not the game.
package net.minecraft.enchantment;

public class Enchantment {
	private static final Enchantment LOOTING = new Enchantment();

	public static Enchantment func_180305_b(String location) {
		return "minecraft:looting".equals(location) ? LOOTING : null;
	}
}
