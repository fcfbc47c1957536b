// Stand-in for Minecraft 1.12.2/Forge, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final IBlockState defaultState = () -> this;
	public CreativeTabs tab;
	public String unlocalizedName;

	public Block(Material material) {
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
		if (!stack.isEmpty()) {
			// Drops exactly at the block centre, whereas the game adds a random offset inside the
			// block.
			worldIn.entities.add(new EntityItem(worldIn, pos.x + 0.5, pos.y + 0.5, pos.z + 0.5, stack));
		}
	}
}
