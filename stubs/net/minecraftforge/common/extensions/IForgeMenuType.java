// Stand-in
package net.minecraftforge.common.extensions;
/**
 * Returns its argument; Forge builds a new MenuType.
 */
public interface IForgeMenuType{static<T>net.minecraft.world.inventory.MenuType<T>create(net.minecraft.world.inventory.MenuType<T>f){return f;}}
