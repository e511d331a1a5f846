// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item{public final Block b;public BlockItem(Block b,Properties p){super(p);this.b=b;}}
