// Stand-in.
package net.neoforged.neoforge.items

import net.minecraft.world.item.ItemStack

/**
 * Declares only insertItem, unlike NeoForge's interface, which also declares getSlots,
 * getStackInSlot and extractItem.
 */
interface IItemHandler {
	fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack
}
