// Stand-in.
package net.minecraft.resources

import net.minecraft.core.Registry

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		/**
		 * Accepts any characters; Minecraft's parse rejects invalid ones.
		 */
		@JvmStatic fun parse(id: String) = if (':' in id) ResourceLocation(id.substringBefore(':'), id.substringAfter(':')) else ResourceLocation("minecraft", id)
	}
}

data class ResourceKey<T>(val location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(location)
		fun <T> createRegistryKey(name: String) = ResourceKey<Registry<T>>(ResourceLocation.parse(name))
	}
}
