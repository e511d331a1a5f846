// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
/**
 * Reads nothing from the material, unlike Minecraft.
 */
public class ArmorItem extends Item{public final ArmorMaterial m;public final EquipmentSlot s;public ArmorItem(ArmorMaterial m,EquipmentSlot s,Properties p){super(p);this.m=m;this.s=s;}}
