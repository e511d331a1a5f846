// Stand-in
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
/**
 * The constructor ignores inventory and title, which Minecraft's screen keeps.
 */
public abstract class AbstractContainerScreen<T>{public int f_97726_,f_97727_,f_97735_,f_97736_;public Minecraft f_96541_=Minecraft.m_91087_();public Font f_96547_=new Font();public final T f_97732_;
public AbstractContainerScreen(T m,net.minecraft.world.entity.player.Inventory i,Component t){f_97732_=m;}
public void m_6305_(PoseStack s,int x,int y,float p){m_7286_(s,p,x,y);m_7027_(s,x,y);}
protected abstract void m_7286_(PoseStack s,float p,int x,int y);
protected void m_7027_(PoseStack s,int x,int y){}
public boolean m_7933_(int k,int a,int b){return false;}
public void m_181908_(){}public void m_7379_(){}public void m_7856_(){}public void m_7333_(PoseStack s){}public void m_7025_(PoseStack s,int x,int y){}
public void m_93133_(PoseStack s,int x,int y,float u,float v,int w,int h,int a,int b){}
public static class Font{public Component last;public void m_92889_(PoseStack s,Component t,float x,float y,int c){last=t;}}}
