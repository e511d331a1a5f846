/*
 * Plain item with no behaviour; it differs from the gem items only by class.
 */
package net.mcreator.sebastianfashion.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ShadowNetheriteIngotItem extends Item {
	public ShadowNetheriteIngotItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
