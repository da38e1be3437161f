// Stand-in.
package net.minecraft.world.level.block.entity

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.storage.*

open class BlockEntity(val type: BlockEntityType<*>, pos: BlockPos, state: BlockState) {
	open fun saveAdditional(output: ValueOutput) {}
	open fun loadAdditional(input: ValueInput) {}
}

class BlockEntityType<T : BlockEntity>(factory: BlockEntitySupplier<out T>, vararg validBlocks: Block) {
	fun interface BlockEntitySupplier<T : BlockEntity> {
		fun create(pos: BlockPos, state: BlockState): T
	}
}

abstract class BaseContainerBlockEntity(type: BlockEntityType<*>, pos: BlockPos, state: BlockState) : BlockEntity(type, pos, state), Container, MenuProvider {
	protected abstract fun getItems(): NonNullList<ItemStack>
	protected abstract fun createMenu(containerId: Int, inventory: Inventory): AbstractContainerMenu
	override fun createMenu(containerId: Int, inventory: Inventory, player: Player) = createMenu(containerId, inventory)
	override fun getItem(slot: Int) = getItems()[slot]
	override fun setItem(slot: Int, stack: ItemStack) { getItems()[slot] = stack }
	/**
	 * Always true, while Minecraft's container checks that the player is still near the block
	 * entity.
	 */
	override fun stillValid(player: Player) = true
}
