// Stand-in
package net.minecraft.world.inventory;
/**
 * Holds no slots, only the type.
 */
public class AbstractContainerMenu{public final MenuType<?>t;public AbstractContainerMenu(MenuType<?>t,int i){this.t=t;}}
