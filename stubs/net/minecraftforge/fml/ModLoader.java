// Stand-in
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
/**
 * Loads only the named classes instead of scanning mods.
 */
public class ModLoader{public static void main(String... a)throws Exception{var b=net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
for(var n:a){var c=Class.forName(n);if(c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class))c.getConstructor().newInstance();else b.register(c);}
b.post(BLOCKS);b.post(ITEMS);b.post(MENU_TYPES);b.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());ITEMS.keySet().forEach(System.out::println);}}
