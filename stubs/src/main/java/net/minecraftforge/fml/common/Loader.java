// Stand-in for Minecraft 1.12.2/Forge, not the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** FML's part: {@code Loader <@Mod class>...} loads each and prints what they registered. */
public class Loader {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Mod mod = Class.forName(name).getAnnotation(Mod.class);
			load(Class.forName(name));
			System.out.println("Mod " + mod.modid() + ": " + mod.name() + " " + mod.version() + " for " + mod.acceptedMinecraftVersions());
		}
		ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.println("Block " + name + ": " + I18n.func_74838_a(block.unlocalizedName + ".name")));
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println("Item " + name + ": " + I18n.func_74838_a(item.getUnlocalizedName() + ".name")));
		ModelLoader.BINDINGS.forEach((item, model) -> System.out.println("Model of " + item + ": " + model));
		for (CreativeTabs tab : CreativeTabs.TABS) {
			Item icon = tab.func_78016_d().item;
			System.out.println("Tab " + tab.index + " " + I18n.func_74838_a("itemGroup." + tab.label) + ": icon " + (icon == null ? "none" : icon.getRegistryName()));
		}
	}

	/**
	 * Runs only construction handlers and the registry and model events, with none of Forge's
	 * later init phases.
	 */
	public static void load(Class<?> modClass) throws Exception {
		I18n.load(modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_us.lang"));
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLConstructionEvent.class) {
				method.invoke(mod, new FMLConstructionEvent());
			}
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}
}
