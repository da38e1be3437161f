// Stand-in.
package net.minecraft.world.flag

object FeatureFlags {
	/**
	 * A plain object here, not Minecraft's FeatureFlagSet.
	 */
	@JvmField val VANILLA_SET = Any()
}
