// Stand-in.
package net.minecraft.world.entity

import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

abstract class Entity(type: EntityType<*>?, @JvmField protected val level: Level) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	var xRot = 0f
	var yRot = 0f
	var deltaMovement = Vec3(0.0, 0.0, 0.0)
	fun level() = level
	fun setPos(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	fun blockPosition() = BlockPos.containing(x, y, z)
	/**
	 * Drops the entity from the list at once; Minecraft marks it removed first.
	 */
	fun discard() { level.entities.remove(this) }
	/**
	 * Empty here, unlike Minecraft's.
	 */
	open fun tick() {}
}

abstract class LivingEntity(level: Level) : Entity(null, level)

class ItemEntity(level: Level, x: Double, y: Double, z: Double, val item: ItemStack) : Entity(null, level) {
	init { setPos(x, y, z) }
}

enum class MobCategory { MISC }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun sized(width: Float, height: Float) = this
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory)
		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
