/*
 * Plain item with no use action; like the bag, it passes 1 to m_41487_.
 */
package net.mcreator.sebastianfashion.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PeelerItem extends Item {
	public PeelerItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}
}
