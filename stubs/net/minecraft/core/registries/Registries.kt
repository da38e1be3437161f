// Stand-in.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.ResourceKey.Companion.createRegistryKey
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BlockEntityType

object Registries {
	@JvmField val BLOCK = createRegistryKey<Block>("block")
	@JvmField val ITEM = createRegistryKey<Item>("item")
	@JvmField val BLOCK_ENTITY_TYPE = createRegistryKey<BlockEntityType<*>>("block_entity_type")
	@JvmField val MENU = createRegistryKey<MenuType<*>>("menu")
	@JvmField val ENTITY_TYPE = createRegistryKey<EntityType<*>>("entity_type")
	@JvmField val CREATIVE_MODE_TAB = createRegistryKey<CreativeModeTab>("creative_mode_tab")
}

/**
 * These registries hold no entries, unlike Minecraft's.
 */
object BuiltInRegistries {
	@JvmField val BLOCK_ENTITY_TYPE = Registry(Registries.BLOCK_ENTITY_TYPE)
	@JvmField val SOUND_EVENT = Registry(createRegistryKey<SoundEvent>("sound_event"))
}
