// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.*
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.level.Level

class Inventory : SimpleContainer(36)

class Player(level: Level) : LivingEntity(level) {
	val inventory = Inventory()
	var containerMenu: AbstractContainerMenu? = null
	// The main hand holds the first slot.
	fun getItemInHand(hand: InteractionHand) = inventory.getItem(0)
	/**
	 * Uses a fixed id of 1 here; Minecraft gives each opened menu a new id.
	 */
	fun openMenu(provider: MenuProvider) { if (!level.isClientSide) containerMenu = provider.createMenu(1, inventory, this) }
}
