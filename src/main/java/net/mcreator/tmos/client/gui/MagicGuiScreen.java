/*
 * Client screen for MagicGuiMenu that draws a background with three overlay images and offers one
 * button. World, coordinates and player are copied from the menu once at construction. Pressing
 * the button sends MagicGuiButtonMessage with id 0 and those coordinates to the server and also
 * runs MagicGuiButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.tmos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tmos.TmosMod;
import net.mcreator.tmos.network.MagicGuiButtonMessage;
import net.mcreator.tmos.world.inventory.MagicGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MagicGuiScreen extends AbstractContainerScreen<MagicGuiMenu> {
	/**
	 * This is the same static map object as MagicGuiMenu.guistate, so entries written here are
	 * visible through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = MagicGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_acorn;

	public MagicGuiScreen(MagicGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must match the background texture; m_7286_ draws it 1:1 at exactly this
		// width and height.
		this.f_97726_ = 190;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("tmos:textures/screens/magic_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and blending let the overlays' transparent pixels show the background
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tmos:textures/screens/acorn_textures.png"), this.f_97735_ + 11, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		// The offset of -27 places this label partly above the background's top edge, spanning y
		// from -27 to +19.
		guiGraphics.m_280163_(new ResourceLocation("tmos:textures/screens/png-transparent-label-metal-gold-template-template-text-rectangle-thumbnail.png"), this.f_97735_ + 28, this.f_97736_ - 27, 0, 0, 128, 46, 128, 46);
		// The title's 102x39 area at (44,-23) falls inside the label's 128x46 area, so it draws
		// over the label.
		guiGraphics.m_280163_(new ResourceLocation("tmos:textures/screens/minecraft_title2.png"), this.f_97735_ + 44, this.f_97736_ - 23, 0, 0, 102, 39, 102, 39);
		// Blending is turned off again so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the parent from also handling Escape.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each call to m_7856_ builds a new button, replacing the field and the map entry under
		// the same key.
		button_acorn = Button.m_253074_(Component.m_237115_("gui.tmos.magic_gui.button_acorn"), e -> {
			TmosMod.PACKET_HANDLER.sendToServer(new MagicGuiButtonMessage(0, x, y, z));
			MagicGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 28, 51, 20).m_253136_();
		guistate.put("button:button_acorn", button_acorn);
		this.m_142416_(button_acorn);
	}
}
