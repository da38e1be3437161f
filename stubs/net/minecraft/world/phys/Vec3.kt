// Stand-in.
package net.minecraft.world.phys

data class Vec3(val x: Double, val y: Double, val z: Double)

/**
 * Carries no location here, unlike Minecraft's HitResult.
 */
open class HitResult

class BlockHitResult : HitResult()
