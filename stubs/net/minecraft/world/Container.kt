// Stand-in.
package net.minecraft.world

import net.minecraft.core.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.storage.*

interface Container {
	fun getContainerSize(): Int
	fun getItem(slot: Int): ItemStack
	fun setItem(slot: Int, stack: ItemStack)
	fun stillValid(player: Player): Boolean
}

interface WorldlyContainer : Container {
	fun getSlotsForFace(side: Direction?): IntArray
	fun canPlaceItemThroughFace(slot: Int, stack: ItemStack, side: Direction?): Boolean
	fun canTakeItemThroughFace(slot: Int, stack: ItemStack, side: Direction?): Boolean
}

open class SimpleContainer(size: Int) : Container {
	private val items = NonNullList.withSize(size, ItemStack.EMPTY)
	override fun getContainerSize() = items.size
	override fun getItem(slot: Int) = items[slot]
	override fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack }
	override fun stillValid(player: Player) = true
}

object ContainerHelper {
	/**
	 * Saves every slot in order; Minecraft saves only non-empty stacks, each with its slot number.
	 */
	@JvmStatic fun saveAllItems(output: ValueOutput, items: NonNullList<ItemStack>) { output["Items"] = items.map { it.copy() } }
	/**
	 * Throws when nothing was saved, where Minecraft loads nothing.
	 */
	@JvmStatic fun loadAllItems(input: ValueInput, items: NonNullList<ItemStack>) = (input.saved["Items"] as List<*>).forEachIndexed { slot, stack -> items[slot] = (stack as ItemStack).copy() }
}

enum class InteractionHand { MAIN_HAND }

enum class InteractionResult { SUCCESS, PASS }

interface MenuProvider {
	fun createMenu(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}
