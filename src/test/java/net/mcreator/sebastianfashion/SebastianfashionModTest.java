/*
 * Loads the mod once before all tests, then checks the registries, the food and armour values, and
 * the bag's screen opening and closing; all tests share one loaded state.
 */
package net.mcreator.sebastianfashion;

import static net.mcreator.sebastianfashion.init.SebastianfashionModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.sebastianfashion.client.gui.BagInvScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;
import org.lwjgl.glfw.GLFW;

public class SebastianfashionModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The @Mod class is constructed, which hooks its registers; the screens class is put on
		// the bus itself, so its @SubscribeEvent methods run at client setup.
		ModLoader.main(SebastianfashionMod.class.getName(), "net.mcreator.sebastianfashion.init.SebastianfashionModScreens");
	}

	@Test
	public void loadingFillsTheRegistries() {
		// Counts every item the mod registers; adding or removing one must change 23.
		assertEquals(23, ITEMS.size());
		// The block item must hold the exact block instance stored under the same id.
		assertSame(BLOCKS.get(FLAME_BLOCK.getId()), ((BlockItem) FLAME_BLOCK.get()).b);
	}

	@Test
	public void potatoPeelsAreFood() {
		assertEquals(new FoodProperties(1, 0.3f), POTATO_PEELS.get().food);
	}

	@Test
	public void armorSitsInItsSlotWithItsSetsMaterial() {
		ArmorItem leggings = (ArmorItem) FLAMEFRAGMENT_LEGGINGS.get();
		// LEGS is slot index 1, so defense is element 1 of the corundumite array 3, 6, 8, 3, which
		// is 6.
		assertEquals(List.of(EquipmentSlot.LEGS, "corundumite", 6), List.of(leggings.s, leggings.m.m_6082_(), leggings.m.m_7365_(leggings.s)));
	}

	@Test
	public void usingTheBagOpensItsScreenUntilEscape() {
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer player = new ServerPlayer();
		player.pos = new BlockPos(1, 2, 3);
		mc.f_91074_ = player;
		CROCODILE_BAG.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		BagInvScreen screen = (BagInvScreen) mc.f_91080_;
		var menu = screen.f_97732_;
		// The menu must carry the player, its level and position 1, 2, 3 read back from the
		// buffer, and opening must turn key repeat on.
		assertEquals(List.of(player, player.f_19853_, 1, 2, 3, true), List.of(menu.entity, menu.world, menu.x, menu.y, menu.z, mc.f_91068_.repeat));
		screen.m_6305_(null, 0, 0, 0);
		assertEquals("gui.sebastianfashion.bag_inv.label_crocodile_bag", screen.f_96547_.last.s());
		// Escape must be consumed, clear the current screen and turn key repeat off.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.repeat);
	}
}
