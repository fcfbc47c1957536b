// Stand-in for Minecraft 1.12.2/Forge, not the game.
package net.minecraft.util;

import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	/**
	 * In this stub every source has type "player"; Minecraft gives each source its own type.
	 */
	public final String damageType = "player";
	public final EntityPlayer player;

	private DamageSource(EntityPlayer player) {
		this.player = player;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource(player);
	}
}
