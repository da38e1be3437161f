// Stand-in.
package net.minecraft.client.renderer

object RenderPipelines {
	/**
	 * A plain string here; Minecraft's is a RenderPipeline.
	 */
	@JvmField val GUI_TEXTURED = "gui_textured"
}
