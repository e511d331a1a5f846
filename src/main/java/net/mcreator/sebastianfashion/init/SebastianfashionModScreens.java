/*
 * On client setup only, binds the BAG_INV menu type to the BagInvScreen constructor, so opening
 * that menu shows this screen. enqueueWork defers the binding to the main thread, because setup
 * events run in parallel.
 */
package net.mcreator.sebastianfashion.init;

import net.mcreator.sebastianfashion.client.gui.BagInvScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SebastianfashionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SebastianfashionModMenus.BAG_INV.get(), BagInvScreen::new);
		});
	}
}
