// Stand-in
package net.minecraft.world.level.material;
public enum Material{f_76278_}
