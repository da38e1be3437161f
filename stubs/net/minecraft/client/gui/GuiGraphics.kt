// Stand-in for the game's class; drawing is not in this stand-in (issue 4).
package net.minecraft.client.gui

import net.minecraft.resources.ResourceLocation

class GuiGraphics {
	fun blit(pipeline: Any, texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int): Unit = TODO()
}
