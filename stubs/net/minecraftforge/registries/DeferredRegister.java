// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(Map<ResourceLocation,T>r,String m,List<Runnable>l){
public static<T>DeferredRegister<T>create(Map<ResourceLocation,T>r,String m){return new DeferredRegister<>(r,m,new ArrayList<>());}
public<I extends T>RegistryObject<I>register(String n,java.util.function.Supplier<? extends I>s){var o=new RegistryObject<I>(new ResourceLocation(m+":"+n));l.add(()->r.put(o.id,o.v=s.get()));return o;}
public void register(net.minecraftforge.eventbus.api.IEventBus b){b.register(this);}
@net.minecraftforge.eventbus.api.SubscribeEvent public void fill(Map<?,?>t){if(t==r)l.forEach(Runnable::run);}}
