/*
 * Client screen for the crafter menu that draws only its background texture, a 176 by 166 image
 * that matches the slot layout the menu sets up.
 */
package net.mcreator.lepiss.client.gui;

import net.mcreator.lepiss.world.inventory.LepisscrafterguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LepisscrafterguiScreen extends AbstractContainerScreen<LepisscrafterguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("lepiss:textures/screens/lepisscraftergui.png");

	public LepisscrafterguiScreen(LepisscrafterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture from u, v 0, 0 at the GUI corner leftPos, topPos. The texture
		// size equals the image size, so one texel maps to one pixel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
