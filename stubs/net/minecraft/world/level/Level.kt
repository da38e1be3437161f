// Stand-ins for the game's classes.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.BlockState
import net.neoforged.neoforge.capabilities.BlockCapability

interface ItemLike {
	fun asItem(): Item?
}

interface LevelAccessor {
	fun getBlockState(pos: BlockPos): BlockState
	fun destroyBlock(pos: BlockPos, drop: Boolean): Boolean
}

class Level(@JvmField val isClientSide: Boolean) : LevelAccessor {
	val entities = ArrayList<Entity>()
	private val blocks = HashMap<BlockPos, BlockState>()
	private val blockEntities = HashMap<BlockPos, BlockEntity>()
	override fun getBlockState(pos: BlockPos) = blocks[pos] ?: Blocks.AIR.defaultBlockState()
	fun getBlockEntity(pos: BlockPos) = blockEntities[pos]
	fun addFreshEntity(entity: Entity) = entities.add(entity)
	fun <T, C> getCapability(capability: BlockCapability<T, C>, pos: BlockPos, context: C) = blockEntities[pos]?.let { capability.providers[it.type]?.apply(it, context) }
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		blocks[pos] = state
		blockEntities.remove(pos)
		(state.block as? EntityBlock)?.let { blockEntities[pos] = it.newBlockEntity(pos, state) }
		return true
	}
	override fun destroyBlock(pos: BlockPos, drop: Boolean): Boolean {
		val state = getBlockState(pos)
		if (drop) Block.dropResources(state, this, pos, getBlockEntity(pos))
		return !state.isAir() && setBlock(pos, Blocks.AIR.defaultBlockState(), 3)
	}
	// Destroys each block within the radius whose (explosion resistance + 0.3) x 0.3 is below it.
	fun explode(source: Entity?, x: Double, y: Double, z: Double, radius: Float, interaction: ExplosionInteraction) {
		val reach = -radius.toInt()..radius.toInt()
		for (dx in reach) for (dy in reach) for (dz in reach) {
			val pos = BlockPos.containing(x + dx, y + dy, z + dz)
			if (Math.hypot(Math.hypot(pos.x + 0.5 - x, pos.y + 0.5 - y), pos.z + 0.5 - z) <= radius && (getBlockState(pos).block.properties.explosionResistance + 0.3f) * 0.3f < radius)
				destroyBlock(pos, true)
		}
	}
	enum class ExplosionInteraction { TNT }
}
