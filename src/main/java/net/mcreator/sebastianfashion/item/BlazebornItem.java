/*
 * Blazeborn armour set with only a chestplate; it uses the same values as Corundumite, 3, 6, 8, 3,
 * under its own material name.
 */
package net.mcreator.sebastianfashion.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class BlazebornItem extends FashionArmorItem {
	public BlazebornItem(EquipmentSlot slot) {
		super("blazeborn", slot, 3, 6, 8, 3);
	}

	public static class Chestplate extends BlazebornItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
