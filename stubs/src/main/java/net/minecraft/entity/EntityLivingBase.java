// Stand-in for Minecraft 1.12.2/Forge, not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> effects = new HashMap<>();
	public float health = 20;
	public DamageSource deathSource;
	public int itemInUseCount;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		// Fixed at 20, whereas the game reads the max-health attribute.
		return 20;
	}

	public void func_70645_a(DamageSource cause) {
		// Only records the cause, whereas the game's death also drops loot.
		deathSource = cause;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}

	public void func_70674_bp() {
		effects.clear();
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(EntityEquipmentSlot.values()[hand.ordinal()]);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return ItemStack.field_190927_a;
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.isEmpty()) {
			itemInUseCount = stack.item.func_77626_a(stack);
		}
	}
}
