// Stand-in
package net.minecraft.network;
/**
 * Holds one position instead of bytes, unlike Minecraft's buffer.
 */
public record FriendlyByteBuf(net.minecraft.core.BlockPos m_130135_){}
