// Stand-in.
package net.minecraft.world.entity.projectile

import kotlin.math.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.phys.*

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level) : Entity(type, level) {
	var item = ItemStack(getDefaultItem())
	constructor(type: EntityType<out ThrowableItemProjectile>, owner: LivingEntity, level: Level, item: ItemStack) : this(type, level) {
		setPos(owner.x, owner.y, owner.z)
		this.item = item
	}
	protected abstract fun getDefaultItem(): Item
	protected open fun onHit(result: HitResult) {}
	// Inaccuracy and the shooter's motion are ignored; Minecraft adds both.
	fun shootFromRotation(shooter: Entity, xRot: Float, yRot: Float, roll: Float, velocity: Float, inaccuracy: Float) {
		val pitch = xRot * PI / 180
		val yaw = yRot * PI / 180
		deltaMovement = Vec3(-sin(yaw) * cos(pitch) * velocity, -sin(pitch + roll * PI / 180) * velocity, cos(yaw) * cos(pitch) * velocity)
	}
	// No gravity or drag here, unlike Minecraft.
	override fun tick() {
		setPos(x + deltaMovement.x, y + deltaMovement.y, z + deltaMovement.z)
		if (!level.getBlockState(blockPosition()).isAir()) onHit(HitResult())
	}
}
