// Stand-in
package net.minecraftforge.network;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.MenuType;
/**
 * Opens the screen directly with id 0 and no packet.
 */
public class NetworkHooks{public static void openScreen(net.minecraft.server.level.ServerPlayer p,net.minecraft.world.MenuProvider m,net.minecraft.core.BlockPos b){var v=p.f_36093_;MenuType t=m.m_7208_(0,v,p).t;
net.minecraft.client.Minecraft.m_91087_().m_91152_((AbstractContainerScreen<?>)net.minecraft.client.gui.screens.MenuScreens.S.get(t).create(t.create(0,v,new net.minecraft.network.FriendlyByteBuf(b)),v,m.m_5446_()));}}
