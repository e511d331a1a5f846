// Stand-in
package net.minecraft.world.item;
/**
 * Two methods only; Minecraft's interface has more.
 */
public interface ArmorMaterial{int m_7365_(net.minecraft.world.entity.EquipmentSlot s);String m_6082_();}
