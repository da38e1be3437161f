// Stand-in.
package net.minecraft.world.level.block.state.properties

/**
 * Only two constants here, so BIT has ordinal 1, unlike Minecraft's longer instrument list.
 */
enum class NoteBlockInstrument { HARP, BIT }
