/*
 * Throwable bomb item: used on the server, it launches a bomb projectile along the player's look
 * and uses up one item from the held stack.
 */
package net.mcreator.lepiss.item;

import net.mcreator.lepiss.entity.LepissbombprojEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LepissbombthrowItem extends Item {
	public LepissbombthrowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide) {
			LepissbombprojEntity projectile = new LepissbombprojEntity(world, entity);
			// The projectile flies at speed 1.5 with spread 1. A player looking straight down
			// (xRot 90) gives a motion of (0, -1.5, 0).
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(projectile);
			itemstack.consume(1, entity);
		}
		// The client also reports SUCCESS, without spawning or consuming anything.
		return InteractionResult.SUCCESS;
	}
}
