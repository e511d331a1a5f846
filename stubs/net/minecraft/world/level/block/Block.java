// Stand-in
package net.minecraft.world.level.block;
public class Block{public Block(Properties p){}
/**
 * Properties are ignored; Minecraft's Block keeps them.
 */
public static class Properties{public static Properties m_60939_(net.minecraft.world.level.material.Material m){return new Properties();}public Properties m_60913_(float h,float r){return this;}}}
