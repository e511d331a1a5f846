/*
 * Rogue armour set with helmet and chestplate; FashionArmorItem gives them defense from 1, 4, 5, 2
 * by slot index.
 */
package net.mcreator.sebastianfashion.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class RogueItem extends FashionArmorItem {
	public RogueItem(EquipmentSlot slot) {
		super("rogue", slot, 1, 4, 5, 2);
	}

	public static class Helmet extends RogueItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RogueItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
