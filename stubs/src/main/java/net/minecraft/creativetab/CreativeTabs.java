// Stand-in for Minecraft 1.12.2/Forge, not the game.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public static final CreativeTabs field_78030_b = new CreativeTabs(0, "buildingBlocks");
	public static final CreativeTabs field_78039_h = new CreativeTabs(1, "food");
	public static final CreativeTabs field_78040_i = new CreativeTabs(2, "tools");
	public final int index;
	public final String label;

	public CreativeTabs(int index, String label) {
		this.index = index;
		this.label = label;
		TABS.add(this);
	}

	public static int getNextID() {
		return TABS.size();
	}

	/**
	 * Gives the empty stack here, whereas in the game this method is abstract.
	 */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}
}
