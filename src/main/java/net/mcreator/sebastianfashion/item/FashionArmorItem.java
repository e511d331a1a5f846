/*
 * Base for the armour sets: it wraps a name and a per-slot defense array into a new ArmorMaterial,
 * so each set passes only numbers.
 */
package net.mcreator.sebastianfashion.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;

public abstract class FashionArmorItem extends ArmorItem {
	public FashionArmorItem(String name, EquipmentSlot slot, int... defense) {
		super(new ArmorMaterial() {
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The index comes from the slot; an array shorter than that index plus one throws
				// here.
				return defense[slot.m_20749_()];
			}

			@Override
			public String m_6082_() {
				return name;
			}
		}, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
