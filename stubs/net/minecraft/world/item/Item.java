// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item{public final FoodProperties food;public Item(Properties p){food=p.f;}
public void m_7373_(ItemStack s,Level l,java.util.List<net.minecraft.network.chat.Component>t,TooltipFlag f){}
public InteractionResultHolder<ItemStack>m_7203_(Level l,net.minecraft.world.entity.player.Player p,InteractionHand h){return new InteractionResultHolder<>(new ItemStack());}
/**
 * Only food is kept; the other settings are ignored, unlike Minecraft.
 */
public static class Properties{FoodProperties f;public Properties m_41491_(CreativeModeTab t){return this;}public Properties m_41487_(int n){return this;}public Properties m_41497_(Rarity r){return this;}public Properties m_41489_(FoodProperties f){this.f=f;return this;}}}
