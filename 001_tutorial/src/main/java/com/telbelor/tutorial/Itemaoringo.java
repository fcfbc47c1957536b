/*
 * A food item, built by AoringoMod with the values 10, 9999 and true, whose overrides change what
 * eating, hitting, mining and holding it do. After it is eaten, it puts the item back into the
 * stack. While the player sneaks, it also kills nearby living entities that are not players.
 * Hitting with it kills the target outright when a player is the attacker. Every block state is
 * accepted, with a fixed speed of 666, and on each update a player holding it has their health set
 * to 20.
 */
package com.telbelor.tutorial;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class Itemaoringo extends ItemFood {
    public Potion p11;
    public PotionEffect pe11;
    public Potion p13;
    public PotionEffect pe13;
    public Potion p6;
    public PotionEffect pe6;
    public Itemaoringo(int amount, float saturationModifier, boolean isWolfsFavoriteMeat) {
        super(amount, saturationModifier, isWolfsFavoriteMeat);
        p11 = Potion.func_188412_a(11);
        pe11 = new PotionEffect(p11, 99999, 275);
        p13 = Potion.func_188412_a(11);
        pe13 = new PotionEffect(p13, 99999, 275);
        p6 = Potion.func_188412_a(6);
        pe6 = new PotionEffect(p6, 99999, 275);
        // The registry name "aoringo" must match the model location registered in AoringoMod.
        this.setRegistryName("aoringomod", "aoringo");
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_77655_b("aoringo");
        this.func_77625_d(666);
        this.func_77848_i();
    }

    @Override
    public int func_77626_a(ItemStack itemStack) {
        // Returns 2 for every stack, whatever its size or state.
        return 2;
    }

    @Override
    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        super.func_77849_c(stack, worldIn, player);
        player.func_82242_a(666);
        // the eaten item is put back into the stack
        stack.func_190920_e(stack.func_190916_E() + 1);
        if (player.func_70093_af()) {
            // while sneaking, kill every non-player living entity around the player
            AxisAlignedBB box = new AxisAlignedBB(player.field_71094_bP - 32, player.field_71095_bQ - 64, player.field_71085_bR - 32,
                    player.field_71094_bP + 32, player.field_71095_bQ + 64, player.field_71085_bR + 32);
            // The box reaches 32 blocks either side of the player horizontally and 64 vertically,
            // 64 by 128 by 64 in all.
            for (Entity e : worldIn.func_72839_b(player, box)) {
                if (e instanceof EntityLivingBase) {
                    EntityLivingBase living = (EntityLivingBase) e;
                    if (living instanceof EntityPlayer) {
                        continue;
                    }
                    DamageSource source = DamageSource.func_76365_a(player);
                    // Health is set to 0 before the death call, and the damage source names the
                    // player as the cause.
                    living.func_70606_j(0);
                    living.func_70645_a(source);
                }
            }
        }
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Only player attackers trigger the kill; any other attacker leaves the target untouched.
        if (attacker instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) attacker;
            DamageSource source = DamageSource.func_76365_a(player);
            target.func_70606_j(0);
            target.func_70645_a(source);
        }
        // Returns false in every case, including after a kill.
        return false;
    }

    @Override
    public boolean func_150897_b(IBlockState blockIn) {
        // Returns true for every block state, with no check on the state.
        return true;
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state) {
        // Returns 666 for every stack and state.
        return 666;
    }
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected){
        if(entityIn instanceof EntityPlayer){
            EntityPlayer player=(EntityPlayer) entityIn;
            // Runs on each call while a player carries the item, so health is set back to 20 each
            // time and the capability flag is set to true.
            player.func_70606_j(20);
            player.field_71075_bZ.field_75101_c=true;
        }
    }
}
