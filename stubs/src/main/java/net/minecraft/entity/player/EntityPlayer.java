// Stand-in for Minecraft 1.12.2/Forge, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public double field_71094_bP;
	public double field_71095_bQ;
	public double field_71085_bR;
	public int experienceLevel;

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void setPosition(double x, double y, double z) {
		super.setPosition(x, y, z);
		field_71094_bP = x;
		field_71095_bQ = y;
		field_71085_bR = z;
	}

	public void func_82242_a(int levels) {
		experienceLevel += levels;
	}

	public boolean func_191521_c(ItemStack stack) {
		// Only fills the first empty main slot, whereas the game first merges into matching
		// stacks.
		for (int slot = 0; slot < field_71071_by.field_70462_a.size(); slot++) {
			if (field_71071_by.field_70462_a.get(slot).isEmpty()) {
				field_71071_by.field_70462_a.set(slot, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		}
		return false;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.field_70462_a.get(field_71071_by.currentItem)
				: field_71071_by.field_184439_c.get(0);
	}
}
