package net.mcreator.sebastianfashion;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.sebastianfashion.init.SebastianfashionModMenus;
import net.mcreator.sebastianfashion.world.inventory.BagInvMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class SebastianfashionModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main("net.mcreator.sebastianfashion.SebastianfashionMod", "net.mcreator.sebastianfashion.init.SebastianfashionModScreens");
	}

	static <T> T get(Map<ResourceLocation, T> registry, String name) {
		return registry.get(new ResourceLocation("sebastianfashion:" + name));
	}

	@Test
	public void loadingFillsTheRegistries() {
		assertEquals(23, ITEMS.size());
		assertSame(get(BLOCKS, "flame_block"), ((BlockItem) get(ITEMS, "flame_block")).b);
		assertSame(SebastianfashionModMenus.BAG_INV.get(), get(MENU_TYPES, "bag_inv"));
	}

	@Test
	public void potatoPeelsAreFood() {
		assertEquals(new FoodProperties(1, 0.3f), get(ITEMS, "potato_peels").food);
	}

	static void assertArmor(String name, EquipmentSlot slot, String set, int defense) {
		ArmorItem armor = (ArmorItem) get(ITEMS, name);
		assertEquals(slot, armor.s);
		assertEquals(set, armor.m.m_6082_());
		assertEquals(defense, armor.m.m_7365_(slot));
	}

	@Test
	public void armorSitsInItsSlotWithItsSetsMaterial() {
		assertArmor("ultimerite_helmet", EquipmentSlot.HEAD, "ultimerite", 4);
		assertArmor("flamefragment_leggings", EquipmentSlot.LEGS, "corundumite", 6);
		assertArmor("agent_boots", EquipmentSlot.FEET, "agent", 2);
	}

	@Test
	public void bagMenuTakesItsPositionFromTheBuffer() {
		Player player = new Player();
		player.f_19853_ = new Level();
		BagInvMenu menu = SebastianfashionModMenus.BAG_INV.get().create(0, player.f_36093_, new FriendlyByteBuf(new BlockPos(1, 2, 3)));
		assertSame(player, menu.entity);
		assertSame(player.f_19853_, menu.world);
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
	}
}
