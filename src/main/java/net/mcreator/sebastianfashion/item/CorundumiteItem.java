/*
 * Corundumite armour set with all four pieces; each nested class only fixes its slot, and
 * FashionArmorItem reads defense from 3, 6, 8, 3 by slot index, so the leggings, at index 1, get
 * 6, as the mod test checks.
 */
package net.mcreator.sebastianfashion.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class CorundumiteItem extends FashionArmorItem {
	public CorundumiteItem(EquipmentSlot slot) {
		super("corundumite", slot, 3, 6, 8, 3);
	}

	public static class Helmet extends CorundumiteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CorundumiteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CorundumiteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CorundumiteItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
