// Stand-in. Keeps what it drew.
package net.minecraft.client.gui

import net.minecraft.resources.ResourceLocation

class GuiGraphics {
	val drawn = ArrayList<List<Any>>()
	/**
	 * Records draws and throws for missing textures, unlike Minecraft.
	 */
	fun blit(pipeline: Any, texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {
		checkNotNull(javaClass.getResource("/assets/${texture.namespace}/${texture.path}")) { "No texture $texture" }
		drawn.add(listOf(texture, width, height))
	}
}
