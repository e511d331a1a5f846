/*
 * Agent armour set with chestplate, leggings and boots but no helmet; each nested class fixes a
 * slot, and FashionArmorItem picks its defense from 2, 5, 6, 2 by slot index.
 */
package net.mcreator.sebastianfashion.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class AgentItem extends FashionArmorItem {
	public AgentItem(EquipmentSlot slot) {
		super("agent", slot, 2, 5, 6, 2);
	}

	public static class Chestplate extends AgentItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AgentItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AgentItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
