package com.telbelor.tutorial;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A block whose activation handler drops a copy of the player's main-hand stack, with
 * func_190920_e given 16, at the block's own position, and always returns true.
 */
public class BlockAoringo extends Block{

	int item;
	
	public BlockAoringo() 
	{
		super(Material.field_151573_f);//İngilizce:ıron
		this.setRegistryName("aoringomod", "aoringo_block");
		func_149647_a(CreativeTabs.field_78030_b);
		func_149663_c("aoringo_block");
	}
	
	public boolean func_180639_a(World worldIn, final BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		ItemStack is = playerIn.func_184582_a(EntityEquipmentSlot.MAINHAND);
        ItemStack copy = is.func_77946_l();
        // The amount is fixed at 16, whatever the player holds. For example, holding 3 still drops
        // 16.
        copy.func_190920_e(16);
        Block.func_180635_a(worldIn, pos, copy);
        return true;
    }

}
