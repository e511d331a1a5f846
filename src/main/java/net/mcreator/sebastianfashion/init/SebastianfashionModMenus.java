/*
 * Registers the bag_inv menu type. IForgeMenuType.create wraps a factory taking a window id, the
 * player inventory and a packet buffer, so BagInvMenu must offer a constructor of that shape.
 */
package net.mcreator.sebastianfashion.init;

import net.mcreator.sebastianfashion.world.inventory.BagInvMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SebastianfashionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sebastianfashion");
	public static final RegistryObject<MenuType<BagInvMenu>> BAG_INV = REGISTRY.register("bag_inv", () -> IForgeMenuType.create(BagInvMenu::new));
}
