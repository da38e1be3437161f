// Stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component) {
	@JvmField protected var imageWidth = 0
	@JvmField protected var imageHeight = 0
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	protected abstract fun renderBg(guiGraphics: GuiGraphics, partialTicks: Float, mouseX: Int, mouseY: Int)
	/**
	 * Only the background is drawn here; Minecraft's render also draws slot items and labels.
	 */
	fun render(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTicks: Float) = renderBg(guiGraphics, partialTicks, mouseX, mouseY)
}
