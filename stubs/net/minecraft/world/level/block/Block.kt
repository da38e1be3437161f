// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.ItemEntity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.BlockHitResult

open class Block(@JvmField val properties: Properties) : BlockBehaviour(), ItemLike {
	private val defaultState = BlockState(this)
	// Set by its block item.
	var item: Item? = null
	override fun asItem() = item
	fun defaultBlockState() = defaultState
	open fun getLightBlock(state: BlockState) = 0
	open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hit: BlockHitResult?) = InteractionResult.PASS
	companion object {
		@JvmStatic fun dropResources(state: BlockState, level: LevelAccessor, pos: BlockPos, blockEntity: BlockEntity?) {
			val id = state.block.properties.id?.location ?: return
			// Drops one item of the block itself whenever its loot table file exists, ignoring the
			// table's contents, while Minecraft rolls the loot table.
			if (level is Level && !level.isClientSide && Block::class.java.getResource("/data/${id.namespace}/loot_table/blocks/${id.path}.json") != null)
				level.addFreshEntity(ItemEntity(level, pos.x + 0.5, pos.y + 0.5, pos.z + 0.5, ItemStack(state.block)))
		}
	}
}

object Blocks {
	@JvmField val AIR = Block(BlockBehaviour.Properties.of())
}

interface EntityBlock {
	fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity
}

enum class SoundType { STONE, GRAVEL }
