package com.telbelor.tutorial;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * An item whose use handler checks whether the player is sneaking: if so, it drops every stack
 * from three of the player's inventory lists, clears the inventory and kills the player; otherwise
 * it calls func_70674_bp. Both capability flags are cleared first, whichever branch runs. The hit
 * handler sets the target's health from its func_110138_aP value. The tooltip adds a localized
 * line only for the instance stored in AoringoMod.ANDEAORINGO.
 */
public class Andeaoringo extends Item {
	/**
	 * Set to this in the constructor. The tooltip method compares it with the shared
	 * AoringoMod.ANDEAORINGO, so only that registered instance shows the description.
	 */
	private Item itemfordesc;

	public Andeaoringo() {
		this.itemfordesc = this;
		this.setRegistryName("aoringomod", "andeaoringo");
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77655_b("andeaoringo");
		this.func_77625_d(1);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		NonNullList<ItemStack> inventory;
		// Both flags are cleared on every use, before the sneaking check, so they end up false in
		// either branch.
		playerIn.field_71075_bZ.field_75101_c = false;
		playerIn.field_71075_bZ.field_75102_a = false;
		// All stacks drop at one spot, offset 5 along both horizontal axes at the player's own
		// height. For example, a player at x 10, z -3 drops at x 15, z 2.
		final BlockPos pos = new BlockPos(playerIn.field_71094_bP + 5.0, playerIn.field_71095_bQ,
				playerIn.field_71085_bR + 5.0);
		if (playerIn.func_70093_af()) {
			inventory = playerIn.field_71071_by.field_70462_a;
			for (ItemStack is : inventory) {
				Block.func_180635_a(worldIn, pos, is);
			}
			inventory = playerIn.field_71071_by.field_70460_b;
			for (ItemStack is : inventory) {
				Block.func_180635_a(worldIn, pos, is);
			}
			inventory = playerIn.field_71071_by.field_184439_c;
			for (ItemStack is : inventory) {
				Block.func_180635_a(worldIn, pos, is);
			}
			// Clearing comes after the three loops that read these same lists.
			playerIn.field_71071_by.func_174888_l();
			final DamageSource source = DamageSource.func_76365_a(playerIn);
			// Health is set to zero before func_70645_a is called with a source built from the
			// player itself.
			playerIn.func_70606_j(0.0f);
			playerIn.func_70645_a(source);
		} else {
			playerIn.func_70674_bp();
		}
		// PASS is returned together with the held stack in both branches.
		return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

	public boolean func_77644_a(final ItemStack stack, final EntityLivingBase target,
			final EntityLivingBase attacker) {
		// The target's health is set to the value that target's func_110138_aP returns. The method
		// returns false.
		target.func_70606_j(target.func_110138_aP());
		return false;
	}

	public boolean func_150897_b(final IBlockState blockIn) {
		return false;
	}

	public float func_150893_a(final ItemStack stack, final IBlockState state) {
		return 0.0f;
	}

	public void func_77624_a(final ItemStack stack, final World worldIn, final List<String> tooltip,
			final ITooltipFlag flagIn) {
		if (this.itemfordesc == AoringoMod.ANDEAORINGO) {
			tooltip.add(I18n.func_74838_a("Andeaoringo_desc"));
		}
	}
}
