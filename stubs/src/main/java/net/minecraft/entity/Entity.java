// Stand-in for Minecraft 1.12.2/Forge, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double posX;
	public double posY;
	public double posZ;
	public boolean sneaking;

	/**
	 * Ignores the world, which the game's entity stores.
	 */
	public Entity(World world) {
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public boolean func_70093_af() {
		return sneaking;
	}
}
