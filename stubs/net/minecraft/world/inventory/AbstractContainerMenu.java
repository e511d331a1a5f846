// Minecraft stand-in
package net.minecraft.world.inventory;
public class AbstractContainerMenu{public AbstractContainerMenu(MenuType<?> t,int i){}}
