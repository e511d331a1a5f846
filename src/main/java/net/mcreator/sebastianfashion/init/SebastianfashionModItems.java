/*
 * Declares every item of the sebastianfashion namespace in one DeferredRegister, each as a
 * supplier that Forge calls during item registration. The string passed to register becomes the
 * item's id, and the RegistryObject field is how other code reaches the item. The armor entries
 * build nested classes such as AgentItem.Chestplate, one class per slot. The FLAMEFRAGMENT_ ids
 * construct CorundumiteItem classes, so id and class name need not match. Adding an entry whose
 * name is already used makes DeferredRegister throw when this class loads.
 */
package net.mcreator.sebastianfashion.init;

import net.mcreator.sebastianfashion.item.AgentItem;
import net.mcreator.sebastianfashion.item.BadlandItem;
import net.mcreator.sebastianfashion.item.BlazebornItem;
import net.mcreator.sebastianfashion.item.CorundumiteItem;
import net.mcreator.sebastianfashion.item.CrocodileBagItem;
import net.mcreator.sebastianfashion.item.FlameGemItem;
import net.mcreator.sebastianfashion.item.FlameGemShardItem;
import net.mcreator.sebastianfashion.item.GhastlyItem;
import net.mcreator.sebastianfashion.item.GhastlyMembraneItem;
import net.mcreator.sebastianfashion.item.PeelerItem;
import net.mcreator.sebastianfashion.item.PotatoPeelsItem;
import net.mcreator.sebastianfashion.item.RogueItem;
import net.mcreator.sebastianfashion.item.ShadowNetheriteIngotItem;
import net.mcreator.sebastianfashion.item.UltimeriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SebastianfashionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sebastianfashion");
	public static final RegistryObject<Item> POTATO_PEELS = REGISTRY.register("potato_peels", () -> new PotatoPeelsItem());
	public static final RegistryObject<Item> PEELER = REGISTRY.register("peeler", () -> new PeelerItem());
	public static final RegistryObject<Item> AGENT_CHESTPLATE = REGISTRY.register("agent_chestplate", () -> new AgentItem.Chestplate());
	public static final RegistryObject<Item> AGENT_LEGGINGS = REGISTRY.register("agent_leggings", () -> new AgentItem.Leggings());
	public static final RegistryObject<Item> AGENT_BOOTS = REGISTRY.register("agent_boots", () -> new AgentItem.Boots());
	public static final RegistryObject<Item> ULTIMERITE_HELMET = REGISTRY.register("ultimerite_helmet", () -> new UltimeriteItem.Helmet());
	public static final RegistryObject<Item> ULTIMERITE_CHESTPLATE = REGISTRY.register("ultimerite_chestplate", () -> new UltimeriteItem.Chestplate());
	public static final RegistryObject<Item> ULTIMERITE_BOOTS = REGISTRY.register("ultimerite_boots", () -> new UltimeriteItem.Boots());
	public static final RegistryObject<Item> ROGUE_HELMET = REGISTRY.register("rogue_helmet", () -> new RogueItem.Helmet());
	public static final RegistryObject<Item> ROGUE_CHESTPLATE = REGISTRY.register("rogue_chestplate", () -> new RogueItem.Chestplate());
	public static final RegistryObject<Item> FLAMEFRAGMENT_HELMET = REGISTRY.register("flamefragment_helmet", () -> new CorundumiteItem.Helmet());
	public static final RegistryObject<Item> FLAMEFRAGMENT_CHESTPLATE = REGISTRY.register("flamefragment_chestplate", () -> new CorundumiteItem.Chestplate());
	public static final RegistryObject<Item> FLAMEFRAGMENT_LEGGINGS = REGISTRY.register("flamefragment_leggings", () -> new CorundumiteItem.Leggings());
	public static final RegistryObject<Item> FLAMEFRAGMENT_BOOTS = REGISTRY.register("flamefragment_boots", () -> new CorundumiteItem.Boots());
	public static final RegistryObject<Item> FLAME_GEM_SHARD = REGISTRY.register("flame_gem_shard", () -> new FlameGemShardItem());
	public static final RegistryObject<Item> FLAME_GEM = REGISTRY.register("flame_gem", () -> new FlameGemItem());
	public static final RegistryObject<Item> SHADOW_NETHERITE_INGOT = REGISTRY.register("shadow_netherite_ingot", () -> new ShadowNetheriteIngotItem());
	/**
	 * The item takes its id from the block through block(), so it is registered as flame_block,
	 * the same name as the block.
	 */
	public static final RegistryObject<Item> FLAME_BLOCK = block(SebastianfashionModBlocks.FLAME_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHASTLY_CHESTPLATE = REGISTRY.register("ghastly_chestplate", () -> new GhastlyItem.Chestplate());
	public static final RegistryObject<Item> BLAZEBORN_CHESTPLATE = REGISTRY.register("blazeborn_chestplate", () -> new BlazebornItem.Chestplate());
	public static final RegistryObject<Item> GHASTLY_MEMBRANE = REGISTRY.register("ghastly_membrane", () -> new GhastlyMembraneItem());
	public static final RegistryObject<Item> CROCODILE_BAG = REGISTRY.register("crocodile_bag", () -> new CrocodileBagItem());
	public static final RegistryObject<Item> BADLAND_CHESTPLATE = REGISTRY.register("badland_chestplate", () -> new BadlandItem.Chestplate());

	/**
	 * Builds a BlockItem placed in the given creative tab. The id path is available before
	 * registration. block.get() is called inside the supplier, so it runs only during item
	 * registration, after Forge has already registered blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
