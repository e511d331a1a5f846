package net.mcreator.sebastianfashion;

import static net.mcreator.sebastianfashion.init.SebastianfashionModItems.*;
import static net.mcreator.sebastianfashion.init.SebastianfashionModMenus.BAG_INV;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class SebastianfashionModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(SebastianfashionMod.class.getName(), "net.mcreator.sebastianfashion.init.SebastianfashionModScreens");
	}

	@Test
	public void loadingFillsTheRegistries() {
		assertEquals(23, ITEMS.size());
		assertSame(BLOCKS.get(FLAME_BLOCK.getId()), ((BlockItem) FLAME_BLOCK.get()).b);
		assertSame(BAG_INV.get(), MENU_TYPES.get(BAG_INV.getId()));
	}

	@Test
	public void potatoPeelsAreFood() {
		assertEquals(new FoodProperties(1, 0.3f), POTATO_PEELS.get().food);
	}

	@Test
	public void armorSitsInItsSlotWithItsSetsMaterial() {
		ArmorItem leggings = (ArmorItem) FLAMEFRAGMENT_LEGGINGS.get();
		assertEquals(List.of(HEAD, LEGS, FEET), List.of(((ArmorItem) ULTIMERITE_HELMET.get()).s, leggings.s, ((ArmorItem) AGENT_BOOTS.get()).s));
		assertEquals(List.of("corundumite", 6), List.of(leggings.m.m_6082_(), leggings.m.m_7365_(LEGS)));
	}

	@Test
	public void bagMenuTakesItsPositionFromTheBuffer() {
		Player player = new Player();
		var menu = BAG_INV.get().create(0, player.f_36093_, new FriendlyByteBuf(new BlockPos(1, 2, 3)));
		assertEquals(List.of(player, player.f_19853_, 1, 2, 3), List.of(menu.entity, menu.world, menu.x, menu.y, menu.z));
	}
}
