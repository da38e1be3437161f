/*
 * Block entity behind the crafter block: it keeps nine item stacks, saves them with the block and
 * shares them with the menu and with automation. The base container class reaches the slots
 * through getItems. createMenu passes this same object to the menu, so its slots edit these stacks
 * directly. The face methods open every slot to every side.
 */
package net.mcreator.lepiss.block.entity;

import java.util.stream.IntStream;

import net.mcreator.lepiss.init.LepissModBlockEntities;
import net.mcreator.lepiss.world.inventory.LepisscrafterguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class LepisscrafterBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The size is fixed at nine, matching the menu's nine container slots; an empty slot holds
	 * ItemStack.EMPTY, never null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public LepisscrafterBlockEntity(BlockPos position, BlockState state) {
		super(LepissModBlockEntities.LEPISSCRAFTER.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		// Base data is read first and then the stacks, mirroring saveAdditional, so a save
		// followed by a load gives back the same nine stacks.
		super.loadAdditional(valueInput);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new LepisscrafterguiMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	/**
	 * Any item may enter any slot from any side, but a slot that already holds a different item
	 * still refuses it, because stacks merge only with the same item.
	 */
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		return true;
	}
}
