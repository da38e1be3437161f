// Stand-in.
package net.minecraft.world.level.storage

/**
 * A string-keyed map here, while Minecraft's ValueOutput is an interface with typed putters.
 */
class ValueOutput : HashMap<String, Any>()

class ValueInput(val saved: ValueOutput)
