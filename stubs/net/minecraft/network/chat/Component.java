// Stand-in
package net.minecraft.network.chat;
public record Component(String s){public static Component m_237115_(String k){return new Component(k);}}
