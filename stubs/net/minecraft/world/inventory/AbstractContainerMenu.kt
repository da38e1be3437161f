// Stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.Container
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack

abstract class AbstractContainerMenu(menuType: MenuType<*>, containerId: Int) {
	@JvmField val slots = ArrayList<Slot>()
	abstract fun stillValid(player: Player): Boolean
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	protected fun addSlot(slot: Slot) = slot.also { slots.add(it) }
	// The 27 slots of the main inventory, then the 9 of the hotbar.
	protected fun addStandardInventorySlots(inventory: Inventory, left: Int, top: Int) {
		for (slot in 9 until 45) addSlot(Slot(inventory, slot % 36, left + slot % 9 * 18, top + if (slot < 36) slot / 9 * 18 - 18 else 58))
	}
	/**
	 * One pass fills matching and empty slots alike, up to 64. Minecraft first merges into
	 * matching stacks and honours each item's and each slot's limit.
	 */
	protected fun moveItemStackTo(stack: ItemStack, start: Int, end: Int, reverse: Boolean): Boolean {
		val count = stack.count
		for (slot in (start until end).map { slots[it] }.let { if (reverse) it.reversed() else it }) {
			if (stack.isEmpty() || slot.hasItem() && slot.item.item != stack.item) continue
			val moved = minOf(stack.count, 64 - slot.item.count)
			slot.set(ItemStack(stack.item, slot.item.count + moved))
			stack.shrink(moved)
		}
		return stack.count < count
	}
}

class MenuType<T : AbstractContainerMenu>(private val constructor: MenuSupplier<T>, requiredFeatures: Any) {
	fun create(containerId: Int, inventory: Inventory) = constructor.create(containerId, inventory)
	fun interface MenuSupplier<T : AbstractContainerMenu> {
		fun create(containerId: Int, inventory: Inventory): T
	}
}

class Slot(private val container: Container, private val slot: Int, x: Int, y: Int) {
	val item get() = container.getItem(slot)
	fun hasItem() = !item.isEmpty()
	fun set(stack: ItemStack) = container.setItem(slot, stack)
}
