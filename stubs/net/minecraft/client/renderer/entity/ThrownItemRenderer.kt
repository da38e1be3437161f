// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.projectile.ThrowableItemProjectile

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): Any
	class Context
}

/**
 * Renders nothing here, unlike Minecraft's.
 */
class ThrownItemRenderer<T : ThrowableItemProjectile>(context: EntityRendererProvider.Context)
