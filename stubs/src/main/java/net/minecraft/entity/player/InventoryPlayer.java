// Stand-in for Minecraft 1.12.2/Forge, not the game.
package net.minecraft.entity.player;

import java.util.Collections;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int currentItem;

	public void func_174888_l() {
		Collections.fill(field_70462_a, ItemStack.field_190927_a);
		Collections.fill(field_70460_b, ItemStack.field_190927_a);
		Collections.fill(field_184439_c, ItemStack.field_190927_a);
	}
}
