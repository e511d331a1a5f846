// Stand-in
package net.minecraftforge.eventbus.api;
public class IEventBus{final java.util.List<Object>l=new java.util.ArrayList<>();
public void register(Object o){l.add(o);}
/**
 * Any object can be posted here; Forge posts Event subclasses.
 */
public void post(Object e)throws Exception{for(var o:l)for(var m:(o instanceof Class<?>c?c:o.getClass()).getMethods())if(m.isAnnotationPresent(SubscribeEvent.class)&&m.getParameterTypes()[0].isInstance(e))m.invoke(o,e);}}
