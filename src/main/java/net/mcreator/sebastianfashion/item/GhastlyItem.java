/*
 * Ghastly armour set with only a chestplate, its defense picked from 2, 5, 7, 2 by slot index.
 */
package net.mcreator.sebastianfashion.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class GhastlyItem extends FashionArmorItem {
	public GhastlyItem(EquipmentSlot slot) {
		super("ghastly", slot, 2, 5, 7, 2);
	}

	public static class Chestplate extends GhastlyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
