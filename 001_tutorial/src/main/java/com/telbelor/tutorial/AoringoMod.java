/*
 * Registers one food item, one block and that block's item form under the "aoringomod" namespace,
 * and creates a creative tab. The three static fields are built when the class loads and are
 * shared with the tab and item classes. The construct handler puts this instance on the Forge
 * event bus, which is what lets the three subscribed methods receive registry and model events;
 * without that step none of them would run.
 */
package com.telbelor.tutorial;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "aoringomod",version = "1.0.3",name = "aoringoMod",acceptedMinecraftVersions = "[1.12.2]")
public class AoringoMod {
    public static final Item AORINGO=new Itemaoringo(10,9999,true);
    public static final Block AORINGO_BLOCK=new BlockAoringo();
    /**
     * getNextID supplies the next free tab index, so this tab does not take another tab's slot.
     */
    public static final CreativeTabs AORINGO_TAB=new AoringomodCreativeTab(CreativeTabs.getNextID(),"aoringomod");
    @Mod.EventHandler
    public void construct(FMLConstructionEvent event){
        MinecraftForge.EVENT_BUS.register(this);
    }
    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event){
        event.getRegistry().register(AORINGO);
        event.getRegistry().register(new ItemBlock(AORINGO_BLOCK).setRegistryName("aoringomod","aoringo_block"));
    }
    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event){
        event.getRegistry().register(AORINGO_BLOCK);
    }
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event){
        ModelLoader.setCustomModelResourceLocation(AORINGO, 0, new ModelResourceLocation(new ResourceLocation("aoringomod", "aoringo"), "inventory"));
        // Both models use metadata 0 and the "inventory" variant; the block's item is looked up
        // from the block registered above.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(AORINGO_BLOCK),0,new ModelResourceLocation(new ResourceLocation("aoringomod", "aoringo_block"),"inventory"));
    }
}
