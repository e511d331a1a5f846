/*
 * Badland armour set with only a chestplate, whose defense FashionArmorItem picks from 2, 4, 6, 2
 * by slot index.
 */
package net.mcreator.sebastianfashion.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class BadlandItem extends FashionArmorItem {
	public BadlandItem(EquipmentSlot slot) {
		super("badland", slot, 2, 4, 6, 2);
	}

	public static class Chestplate extends BadlandItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
