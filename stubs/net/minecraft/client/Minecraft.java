// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
/**
 * Built with no window or running game, unlike Minecraft.
 */
public class Minecraft{static final Minecraft M=new Minecraft();public net.minecraft.world.entity.player.Player f_91074_;public KeyboardHandler f_91068_=new KeyboardHandler();public AbstractContainerScreen<?>f_91080_;
public static Minecraft m_91087_(){return M;}
public void m_91152_(AbstractContainerScreen<?>s){if(f_91080_!=null)f_91080_.m_7379_();f_91080_=s;if(s!=null)s.m_7856_();}
public static class KeyboardHandler{public boolean repeat;public void m_90926_(boolean r){repeat=r;}}}
