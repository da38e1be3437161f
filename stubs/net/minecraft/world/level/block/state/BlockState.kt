// Stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument

abstract class BlockBehaviour {
	class Properties {
		@JvmField var id: ResourceKey<Block>? = null
		var soundType = SoundType.STONE
		var destroyTime = 0f
		var explosionResistance = 0f
		var instrument = NoteBlockInstrument.HARP
		fun setId(id: ResourceKey<Block>) = apply { this.id = id }
		fun sound(soundType: SoundType) = apply { this.soundType = soundType }
		fun instrument(instrument: NoteBlockInstrument) = apply { this.instrument = instrument }
		fun strength(destroyTime: Float, explosionResistance: Float) = apply { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance }
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState(val block: Block) {
	/**
	 * Only Blocks.AIR counts, while Minecraft also treats cave air and void air as air.
	 */
	fun isAir() = block == Blocks.AIR
}
