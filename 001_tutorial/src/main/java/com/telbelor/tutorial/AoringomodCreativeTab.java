/*
 * A creative tab whose overridden method returns a new one-item stack of AoringoMod.AORINGO each
 * time it is called.
 */
package com.telbelor.tutorial;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class AoringomodCreativeTab extends CreativeTabs {
    public AoringomodCreativeTab(int index, String label) {
        super(index, label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(AoringoMod.AORINGO);
    }
}
