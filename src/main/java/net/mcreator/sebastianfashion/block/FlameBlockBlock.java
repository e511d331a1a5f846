/*
 * Plain block with no behaviour of its own; all its traits come from the Properties passed to
 * Block.
 */
package net.mcreator.sebastianfashion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FlameBlockBlock extends Block {
	public FlameBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
