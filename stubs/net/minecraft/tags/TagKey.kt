// Stand-in.
package net.minecraft.tags

import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*

class TagKey<T>(val location: ResourceLocation) {
	companion object {
		/**
		 * The registry is ignored; Minecraft's TagKey keeps it.
		 */
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = TagKey<T>(location)
	}
}

object BlockTags {
	@JvmField val INCORRECT_FOR_WOODEN_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_wooden_tool"))
	@JvmField val INCORRECT_FOR_DIAMOND_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_diamond_tool"))
}
