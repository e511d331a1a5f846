package net.mcreator.sebastianfashion.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CrocodileBagItem extends Item {
	public CrocodileBagItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
