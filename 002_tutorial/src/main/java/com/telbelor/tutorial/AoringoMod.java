package com.telbelor.tutorial;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

@Mod(modid = "aoringomod", version = "1.0.3", name = "aoringoMod", acceptedMinecraftVersions = "[1.12.2]")
public class AoringoMod {
   /**
    * The arguments 10, 9999F and true are passed straight through to the ItemFood constructor.
    */
   public static final Item AORINGO = new Itemaoringo(10, 9999F, true);
   public static final Item AORINGO_STECK = new ItemAoringoSteck();
   public static final Block AORINGO_BLOCK = new BlockAoringo();
   public static final Item ANDEAORINGO = new Andeaoringo();
   @Mod.EventHandler
   public void construct(FMLConstructionEvent event)
   {
      // Without this call the @SubscribeEvent methods below would receive no events.
      MinecraftForge.EVENT_BUS.register(this);
   }
   
   @SubscribeEvent
   public void registerItems(RegistryEvent.Register<Item> event)
   {
	   event.getRegistry().register(AORINGO);
	   event.getRegistry().register(AORINGO_STECK);
	   event.getRegistry().register(ANDEAORINGO);
	   // The ItemBlock takes the block's registry name. The model method reaches it again through
	   // Item.func_150898_a on the block.
	   event.getRegistry().register(new ItemBlock(AORINGO_BLOCK).setRegistryName("aoringomod", "aoringo_block"));
   }
   
   @SubscribeEvent
   public void registerBlocks(RegistryEvent.Register<Block> event)
   {
       event.getRegistry().register(AORINGO_BLOCK);
   }
   
   @SubscribeEvent
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event)
   {
       // Each location uses the aoringomod domain, a path and the inventory variant.
       ModelLoader.setCustomModelResourceLocation(AORINGO, 0, new ModelResourceLocation(new ResourceLocation("aoringomod", "aoringo"), "inventory"));
       ModelLoader.setCustomModelResourceLocation(AORINGO_STECK, 0, new ModelResourceLocation(new ResourceLocation("aoringomod", "aoringo_steck"), "inventory"));
       ModelLoader.setCustomModelResourceLocation(ANDEAORINGO, 0, new ModelResourceLocation(new ResourceLocation("aoringomod", "andeaoringo"), "inventory"));
       ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(AORINGO_BLOCK), 0, new ModelResourceLocation(new ResourceLocation("aoringomod", "aoringo_block"), "inventory"));
   }
}
