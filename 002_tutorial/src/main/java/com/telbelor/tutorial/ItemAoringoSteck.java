package com.telbelor.tutorial;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An item whose onItemUseFirst drops an ItemStack built from the block at the target position,
 * with the metadata that block reports for its state, and returns SUCCESS. It returns true from
 * func_150897_b for every state and 666 from func_150893_a, and passes 6 to func_77625_d.
 */
public class ItemAoringoSteck extends Item{
	
	public ItemAoringoSteck() 
	{
		this.setRegistryName("aoringomod", "aoringosteck");
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77655_b("aoringosteck");
		this.func_77625_d(6);
	}
	
	@Override
    public boolean func_150897_b(IBlockState blockIn)
    {
        return true;
    }
	
	@Override
    public float func_150893_a(ItemStack stack, IBlockState state)
	{
		return 666f;
	}
	
	@Override
    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
    {
		// The state at pos is read again for each call, and the block's func_180651_a turns that
		// state into the metadata. Variants of one block therefore drop as separate stacks.
		int meta = world.func_180495_p(pos).func_177230_c().func_180651_a(world.func_180495_p(pos));
        Block.func_180635_a(world, pos, new ItemStack(world.func_180495_p(pos).func_177230_c(), 1, meta));
        return EnumActionResult.SUCCESS;
    }

}
