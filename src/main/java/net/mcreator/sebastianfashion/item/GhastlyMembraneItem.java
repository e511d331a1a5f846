/*
 * Plain item with no behaviour of its own, in the same tab as the gems.
 */
package net.mcreator.sebastianfashion.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GhastlyMembraneItem extends Item {
	public GhastlyMembraneItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
