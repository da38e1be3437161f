// Stand-in for NeoForge's class; its work is not in this stand-in (issue 4).
package net.neoforged.neoforge.items.wrapper

import net.minecraft.core.Direction
import net.minecraft.world.WorldlyContainer
import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.items.IItemHandler

class SidedInvWrapper(container: WorldlyContainer, side: Direction?) : IItemHandler {
	override fun getSlots(): Int = TODO()
	override fun getStackInSlot(slot: Int): ItemStack = TODO()
	override fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack = TODO()
	override fun extractItem(slot: Int, amount: Int, simulate: Boolean): ItemStack = TODO()
}
