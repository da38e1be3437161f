// Stand-in for the game's class.
package net.minecraft.world.flag

object FeatureFlags {
	@JvmField val VANILLA_SET = Any()
}
