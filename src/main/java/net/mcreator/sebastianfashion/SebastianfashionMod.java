/*
 * Mod entry point, built once by the loader: it takes the mod event bus and hooks the block, item
 * and menu deferred registers onto it, so their entries are created only when registry loading
 * later runs.
 */
package net.mcreator.sebastianfashion;

import net.mcreator.sebastianfashion.init.SebastianfashionModBlocks;
import net.mcreator.sebastianfashion.init.SebastianfashionModItems;
import net.mcreator.sebastianfashion.init.SebastianfashionModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sebastianfashion")
public class SebastianfashionMod {
	public SebastianfashionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SebastianfashionModBlocks.REGISTRY.register(bus);
		SebastianfashionModItems.REGISTRY.register(bus);
		SebastianfashionModMenus.REGISTRY.register(bus);
	}
}
