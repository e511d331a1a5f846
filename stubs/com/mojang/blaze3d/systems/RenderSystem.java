// Stand-in
package com.mojang.blaze3d.systems;
/**
 * Methods do nothing here; Minecraft's change render state.
 */
public class RenderSystem{public static void m_157429_(float r,float g,float b,float a){}public static void m_69478_(){}public static void m_69453_(){}public static void m_69461_(){}public static void m_157456_(int i,net.minecraft.resources.ResourceLocation t){}}
