// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map r,String m,List<Runnable>l){
public static<T>DeferredRegister<T>create(Map r,String m){return new DeferredRegister<>(r,m,new ArrayList<>());}
public<I extends T>RegistryObject<I>register(String n,java.util.function.Supplier<? extends I>s){var o=new RegistryObject<I>(new ResourceLocation(m+":"+n));l.add(()->r.put(o.id,o.v=s.get()));return o;}
public void register(IEventBus b){b.register(this);}
/**
 * Fills a posted plain map, not Forge's RegisterEvent.
 */
@SubscribeEvent public void fill(Map t){if(t==r)l.forEach(Runnable::run);}}
