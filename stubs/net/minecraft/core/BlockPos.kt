// Stand-in.
package net.minecraft.core

import net.minecraft.resources.ResourceKey

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	companion object {
		@JvmStatic fun containing(x: Double, y: Double, z: Double) = BlockPos(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt())
	}
}

enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }

class Holder<T>(value: T)

class NonNullList<E> private constructor(list: List<E>) : ArrayList<E>(list) {
	companion object {
		/**
		 * Unlike Minecraft's, this list accepts null fills.
		 */
		@JvmStatic fun <E> withSize(size: Int, fill: E) = NonNullList(List(size) { fill })
	}
}

class Registry<T>(val key: ResourceKey<out Registry<T>>) {
	fun wrapAsHolder(value: T) = Holder(value)
}
