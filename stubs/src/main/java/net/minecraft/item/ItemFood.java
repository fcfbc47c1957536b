// Stand-in for Minecraft 1.12.2/Forge, not the game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** The stand-in player is never hungry. */
public class ItemFood extends Item {
	private boolean alwaysEdible;

	/**
	 * Amount, saturation and the wolf flag are all ignored.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		if (alwaysEdible) {
			playerIn.func_184598_c(handIn);
		}
		return new ActionResult<>(alwaysEdible ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, playerIn.func_184586_b(handIn));
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		// Adds no hunger or saturation to the player, which the game does here.
		if (entityLiving instanceof EntityPlayer) {
			func_77849_c(stack, worldIn, (EntityPlayer) entityLiving);
		}
		stack.shrink(1);
		return stack;
	}
}
