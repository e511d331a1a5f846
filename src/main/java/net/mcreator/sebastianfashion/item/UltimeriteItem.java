/*
 * Ultimerite armour set with helmet, chestplate and boots but no leggings; its values 4, 7, 9, 4
 * are the highest of any set here and are read by slot index.
 */
package net.mcreator.sebastianfashion.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class UltimeriteItem extends FashionArmorItem {
	public UltimeriteItem(EquipmentSlot slot) {
		super("ultimerite", slot, 4, 7, 9, 4);
	}

	public static class Helmet extends UltimeriteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends UltimeriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Boots extends UltimeriteItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
