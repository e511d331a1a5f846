// Minecraft stand-in
package net.minecraft.client;
public class Minecraft{static final Minecraft M=new Minecraft();public net.minecraft.world.entity.player.Player f_91074_;public KeyboardHandler f_91068_=new KeyboardHandler();
public static Minecraft m_91087_(){return M;}
public static class KeyboardHandler{public boolean repeat;public void m_90926_(boolean r){repeat=r;}}}
