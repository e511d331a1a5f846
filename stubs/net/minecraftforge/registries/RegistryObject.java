// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T>{final ResourceLocation id;T v;RegistryObject(ResourceLocation id){this.id=id;}
public ResourceLocation getId(){return id;}public T get(){return java.util.Objects.requireNonNull(v);}}
