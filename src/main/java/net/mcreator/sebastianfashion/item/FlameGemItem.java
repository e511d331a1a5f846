/*
 * Plain item with no behaviour of its own, kept in creative tab f_40753_.
 */
package net.mcreator.sebastianfashion.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FlameGemItem extends Item {
	public FlameGemItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
