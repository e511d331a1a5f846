// Stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens{public static final java.util.Map<MenuType<?>,ScreenConstructor>S=new java.util.HashMap<>();
public interface ScreenConstructor<T,U>{U create(T m,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.chat.Component t);}
/**
 * A duplicate type silently replaces; Minecraft throws instead.
 */
public static<M>void m_96206_(MenuType<M>t,ScreenConstructor<M,?>c){S.put(t,c);}}
