/*
 * Thrown bomb projectile. It carries the bomb item so it can be shown, and on the server it blows
 * up where it first hits something and then removes itself.
 */
package net.mcreator.lepiss.entity;

import net.mcreator.lepiss.init.LepissModEntities;
import net.mcreator.lepiss.init.LepissModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class LepissbombprojEntity extends ThrowableItemProjectile {
	public LepissbombprojEntity(EntityType<? extends LepissbombprojEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws the bomb; the registered type and a fresh one-item bomb
	 * stack are filled in here.
	 */
	public LepissbombprojEntity(Level world, LivingEntity entity) {
		super(LepissModEntities.LEPISSBOMBPROJ.get(), entity, world, new ItemStack(LepissModItems.LEPISSBOMBTHROW.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return LepissModItems.LEPISSBOMBTHROW.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server explodes, at power 3 with TNT interaction so blocks can break. discard
		// then keeps a later hit from exploding again.
		if (!this.level().isClientSide) {
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 3f, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}
}
