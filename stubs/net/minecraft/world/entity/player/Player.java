// Minecraft stand-in
package net.minecraft.world.entity.player;
public class Player{public net.minecraft.world.level.Level f_19853_=new net.minecraft.world.level.Level();public final Inventory f_36093_=new Inventory(this);public void m_6915_(){}}
