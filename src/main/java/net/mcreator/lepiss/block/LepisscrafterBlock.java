/*
 * A block that carries a container block entity and opens that entity's menu when a player uses
 * it. newBlockEntity gives each placed block a fresh LepisscrafterBlockEntity, and useWithoutItem
 * looks that entity up again by position and hands it to the player as the menu provider.
 */
package net.mcreator.lepiss.block;

import net.mcreator.lepiss.block.entity.LepisscrafterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LepisscrafterBlock extends Block implements EntityBlock {
	public LepisscrafterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LepisscrafterBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. The client, and a position without a menu-providing
		// block entity, still report SUCCESS.
		if (!world.isClientSide && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}
}
