// Stand-in for the game's class.
package net.minecraft.world.entity.projectile

import java.util.Random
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
	fun shootFromRotation(shooter: Entity, xRot: Float, yRot: Float, roll: Float, velocity: Float, inaccuracy: Float) {
		val pitch = xRot * PI / 180
		val yaw = yRot * PI / 180
		val random = Random()
		fun spread() = random.nextGaussian() * 0.0075 * inaccuracy
		deltaMovement = Vec3((-sin(yaw) * cos(pitch) + spread()) * velocity, (-sin(pitch + roll * PI / 180) + spread()) * velocity, (cos(yaw) * cos(pitch) + spread()) * velocity)
	}
	// Moves in tenths of its motion, to hit the first block it enters; then falls.
	override fun tick() {
		val (dx, dy, dz) = deltaMovement
		for (step in 1..10) {
			setPos(x + dx / 10, y + dy / 10, z + dz / 10)
			if (!level.getBlockState(blockPosition()).isAir()) return onHit(HitResult())
		}
		deltaMovement = Vec3(dx, dy - 0.03, dz)
	}
}
