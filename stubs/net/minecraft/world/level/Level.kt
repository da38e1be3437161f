// Stand-in. Explosions are kept, not carried out.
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
	fun getBlockEntity(pos: BlockPos): BlockEntity?
	fun destroyBlock(pos: BlockPos, drop: Boolean): Boolean
}

class Level(@JvmField val isClientSide: Boolean) : LevelAccessor {
	val entities = ArrayList<Entity>()
	val explosions = ArrayList<List<Number>>()
	private val blocks = HashMap<BlockPos, BlockState>()
	private val blockEntities = HashMap<BlockPos, BlockEntity>()
	override fun getBlockState(pos: BlockPos) = blocks[pos] ?: Blocks.AIR.defaultBlockState()
	override fun getBlockEntity(pos: BlockPos) = blockEntities[pos]
	fun addFreshEntity(entity: Entity) = entities.add(entity)
	/**
	 * Finds providers only through a block entity, while NeoForge also serves ones registered for
	 * plain blocks.
	 */
	fun <T, C> getCapability(capability: BlockCapability<T, C>, pos: BlockPos, context: C) = blockEntities[pos]?.let { capability.providers[it.type]?.apply(it, context) }
	/**
	 * Ignores flags and always returns true, while Minecraft returns false when the state is
	 * unchanged.
	 */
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
	fun explode(source: Entity?, x: Double, y: Double, z: Double, radius: Float, interaction: ExplosionInteraction) { explosions.add(listOf(x, y, z, radius)) }
	enum class ExplosionInteraction { TNT }
}
