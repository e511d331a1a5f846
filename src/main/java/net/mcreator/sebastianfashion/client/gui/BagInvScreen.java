/*
 * Client screen for BagInvMenu. It copies world, x, y, z and the player from the menu, draws one
 * texture as a 176 by 166 background, and writes a single label at 6,6. Escape closes through the
 * player instead of passing the key on. m_7856_ and m_7379_ switch the same f_91068_ flag on and
 * off.
 */
package net.mcreator.sebastianfashion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sebastianfashion.world.inventory.BagInvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BagInvScreen extends AbstractContainerScreen<BagInvMenu> {
	/**
	 * Same static map object as BagInvMenu.guistate, so entries written by the screen or the menu
	 * are seen by both.
	 */
	private final static HashMap<String, Object> guistate = BagInvMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BagInvScreen(BagInvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read again in m_7286_, where each value is passed twice to m_93133_ with origin 0,0,
		// once as the drawn size and once as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sebastianfashion:textures/screens/bag_inv.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so their output is layered under and
		// over what super draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// m_69478_ before the draw is paired with m_69461_ after it, so only that one draw falls
		// between them.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: the player's m_6915_ runs and true is returned, so super
		// never receives this key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sebastianfashion.bag_inv.label_crocodile_bag"), 6, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true after super's setup and false again in m_7379_, so the flag is on only while
		// this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
