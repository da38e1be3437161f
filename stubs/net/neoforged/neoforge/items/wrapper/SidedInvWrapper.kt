// Stand-in.
package net.neoforged.neoforge.items.wrapper

import net.minecraft.core.Direction
import net.minecraft.world.WorldlyContainer
import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.items.IItemHandler

class SidedInvWrapper(private val container: WorldlyContainer, private val side: Direction?) : IItemHandler {
	override fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack {
		val index = container.getSlotsForFace(side)[slot]
		// Fills only empty slots with the whole stack, while NeoForge also merges into matching
		// stacks and returns the remainder.
		if (container.getItem(index).isEmpty() && container.canPlaceItemThroughFace(index, stack, side)) {
			if (!simulate) container.setItem(index, stack)
			return ItemStack.EMPTY
		}
		return stack
	}
}
