// Stand-in.
package net.minecraft.sounds

/**
 * The name is discarded here, while Minecraft's SoundEvent keeps its location.
 */
class SoundEvent(name: String)

object SoundEvents {
	@JvmField val EMPTY = SoundEvent("intentionally_empty")
}
