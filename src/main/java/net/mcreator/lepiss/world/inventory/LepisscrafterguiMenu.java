/*
 * Menu for the crafter: nine container slots in a 3 by 3 grid, then the 36 player inventory slots,
 * with shift-click moving stacks between the two groups. The container is the block entity on the
 * server or an empty SimpleContainer on the client.
 */
package net.mcreator.lepiss.world.inventory;

import net.mcreator.lepiss.init.LepissModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class LepisscrafterguiMenu extends AbstractContainerMenu {
	private final Container container;

	public LepisscrafterguiMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public LepisscrafterguiMenu(int id, Inventory inv, Container container) {
		super(LepissModMenus.LEPISSCRAFTERGUI.get(), id);
		this.container = container;
		for (int slot = 0; slot < 9; slot++)
			this.addSlot(new Slot(container, slot, 62 + slot % 3 * 18, 17 + slot / 3 * 18));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		ItemStack itemstack = slot.getItem();
		ItemStack moved = itemstack.copy();
		// Container slots 0-8 go into player slots 9-44, filled from the end; player slots go into
		// the container starting at slot 0. An empty slot or a failed move gives EMPTY; otherwise
		// the copy taken before the move is returned.
		if (!slot.hasItem() || !this.moveItemStackTo(itemstack, index < 9 ? 9 : 0, index < 9 ? this.slots.size() : 9, index < 9))
			return ItemStack.EMPTY;
		if (itemstack.isEmpty())
			slot.set(ItemStack.EMPTY);
		return moved;
	}
}
