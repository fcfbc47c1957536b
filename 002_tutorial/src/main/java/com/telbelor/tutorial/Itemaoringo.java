package com.telbelor.tutorial;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * A food item. After eating, it calls func_82242_a with 666 and adds one to the stack. If the
 * player is sneaking, it also kills non-player living entities and hands dropped item stacks to
 * the player within a box around them. While a player carries it, func_77663_a resets health to
 * 20, sets both capability flags and reapplies four potion effects. Use starts through
 * func_184598_c. A hit with a player as attacker kills the target. Dropping it adds an enchantment
 * and returns false.
 */
public class Itemaoringo extends ItemFood
{
    public Itemaoringo(final int amount, final float saturationModifier, final boolean isWolfsFavoriteMeat) {
        super(amount, saturationModifier, isWolfsFavoriteMeat);
        this.setRegistryName("aoringomod", "aoringo");
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_77655_b("aoringo");
        this.func_77625_d(666);
        this.func_77848_i();
    }
    
    /**
     * A constant 2 is returned for every stack.
     */
    public int func_77626_a(final ItemStack itemStack) {
        return 2;
    }
    
    @Override
    public void func_77849_c(final ItemStack stack, final World worldIn, final EntityPlayer player) {
        // The superclass handling runs first, and the extra effects follow it.
        super.func_77849_c(stack, worldIn, player);
        player.func_82242_a(666);
        // The count rises by one, so a stack of 5 becomes 6.
        stack.func_190920_e(stack.func_190916_E() + 1);
        if (player.func_70093_af()) {
            // The box reaches 32 blocks each way horizontally and 64 vertically, giving a 64 by
            // 128 by 64 region centred on the player.
            final AxisAlignedBB box = new AxisAlignedBB(player.field_71094_bP - 32.0, player.field_71095_bQ - 64.0, player.field_71085_bR - 32.0, player.field_71094_bP + 32.0, player.field_71095_bQ + 64.0, player.field_71085_bR + 32.0);
            for (final Entity e : worldIn.func_72839_b(player, box)) {
                if (e instanceof EntityLivingBase) {
                    final EntityLivingBase living = (EntityLivingBase)e;
                    // Players are excluded here, so only non-player living entities have their
                    // health zeroed and func_70645_a called.
                    if (!(living instanceof EntityPlayer)) {
                        final DamageSource source = DamageSource.func_76365_a(player);
                        living.func_70606_j(0.0f);
                        living.func_70645_a(source);
                    }
                }
                // This check is separate from the living-entity branch. Each item entity in the
                // box has its stack passed to func_191521_c on the player.
                if (e instanceof EntityItem) {
                    final EntityItem entityItem = (EntityItem)e;
                    player.func_191521_c(entityItem.func_92059_d());
                }
            }
        }
    }
    
    public boolean func_77644_a(final ItemStack stack, final EntityLivingBase target, final EntityLivingBase attacker) {
        if (attacker instanceof EntityPlayer) {
            final EntityPlayer player = (EntityPlayer)attacker;
            final DamageSource source = DamageSource.func_76365_a(player);
            target.func_70606_j(0.0f);
            target.func_70645_a(source);
        }
        return false;
    }
    
    public boolean func_150897_b(final IBlockState blockIn) {
        return true;
    }
    
    public float func_150893_a(final ItemStack stack, final IBlockState state) {
        return 666.0f;
    }
    
    /**
     * Nothing happens unless the holder is a player. Each call overwrites health with 20 and adds
     * the effects again with duration 99999, so they are renewed on every call.
     */
    public void func_77663_a(final ItemStack stack, final World worldIn, final Entity entityIn, final int itemSlot, final boolean isSelected) {
        if (entityIn instanceof EntityPlayer) {
            final EntityPlayer player = (EntityPlayer)entityIn;
            player.func_70606_j(20.0f);
            player.field_71075_bZ.field_75101_c = true;
            player.field_71075_bZ.field_75102_a = true;
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 99999, 275));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(6), 99999, 275));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 99999, 1));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 99999, 1));
        }
    }
    
    @Override
    public ActionResult<ItemStack> func_77659_a(final World worldIn, final EntityPlayer playerIn, final EnumHand handIn) {
        // func_184598_c starts use with this hand, and the held stack is returned with SUCCESS.
        final ItemStack itemstack = playerIn.func_184586_b(handIn);
        playerIn.func_184598_c(handIn);
        return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
    }
    
    @Override
    public boolean onDroppedByPlayer(final ItemStack item, final EntityPlayer player) {
        // Each drop attempt adds looting at level 50 again. Returning false tells Forge to cancel
        // the drop, so the item stays with the player and keeps the enchantment.
        item.func_77966_a(Enchantment.func_180305_b("minecraft:looting"), 50);
        return false;
    }
}
