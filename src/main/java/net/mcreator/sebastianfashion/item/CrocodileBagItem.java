/*
 * Bag item that opens the bag inventory screen when used, acting as its own MenuProvider for both
 * the title and the menu. Only a server-side player opens anything; in every case the base item's
 * use result is returned unchanged.
 */
package net.mcreator.sebastianfashion.item;

import net.mcreator.sebastianfashion.world.inventory.BagInvMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CrocodileBagItem extends Item implements MenuProvider {
	public CrocodileBagItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The player's block position goes along as extra data, so the menu built from that data
		// can read it into x, y, z.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, this, entity.m_20183_());
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237115_("gui.sebastianfashion.bag_inv.label_crocodile_bag");
	}

	@Override
	public BagInvMenu m_7208_(int id, Inventory inventory, Player player) {
		// No extra data is given here, so this copy of the menu keeps x, y, z at 0.
		return new BagInvMenu(id, inventory, null);
	}
}
