// Stand-in.
package net.neoforged.neoforge.capabilities

import java.util.function.BiFunction
import net.minecraft.core.Direction
import net.minecraft.world.level.block.entity.*
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.items.IItemHandler

class BlockCapability<T, C> {
	internal val providers = HashMap<BlockEntityType<*>, BiFunction<BlockEntity, C, T>>()
}

object Capabilities {
	object ItemHandler {
		/**
		 * Built with no name here; NeoForge creates it through BlockCapability.createSided.
		 */
		@JvmField val BLOCK = BlockCapability<IItemHandler, Direction?>()
	}
}

class RegisterCapabilitiesEvent : Event() {
	fun <T, C, E : BlockEntity> registerBlockEntity(capability: BlockCapability<T, C>, type: BlockEntityType<E>, provider: BiFunction<in E, C, T>) {
		@Suppress("UNCHECKED_CAST")
		capability.providers[type] = provider as BiFunction<BlockEntity, C, T>
	}
}
