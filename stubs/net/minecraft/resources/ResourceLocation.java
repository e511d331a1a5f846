// Stand-in
package net.minecraft.resources;
/**
 * No character check here, unlike Minecraft, which rejects invalid ids.
 */
public record ResourceLocation(String s){public String m_135815_(){return s.substring(s.indexOf(58)+1);}public String toString(){return s;}}
