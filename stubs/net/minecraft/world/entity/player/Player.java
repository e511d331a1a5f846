// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.core.BlockPos;
/**
 * Built with no level or profile, unlike Minecraft.
 */
public class Player{public net.minecraft.world.level.Level f_19853_=new net.minecraft.world.level.Level();public final Inventory f_36093_=new Inventory(this);public BlockPos pos;
public BlockPos m_20183_(){return pos;}public void m_6915_(){net.minecraft.client.Minecraft.m_91087_().m_91152_(null);}}
