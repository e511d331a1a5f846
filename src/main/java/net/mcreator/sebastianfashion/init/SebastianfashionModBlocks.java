/*
 * Registers FLAME_BLOCK under the sebastianfashion namespace. The FlameBlockBlock supplier runs
 * only when Forge fires REGISTRY, after REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.sebastianfashion.init;

import net.mcreator.sebastianfashion.block.FlameBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SebastianfashionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sebastianfashion");
	public static final RegistryObject<Block> FLAME_BLOCK = REGISTRY.register("flame_block", () -> new FlameBlockBlock());
}
