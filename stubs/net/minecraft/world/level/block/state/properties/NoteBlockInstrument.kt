// Stand-in for the game's class.
package net.minecraft.world.level.block.state.properties

enum class NoteBlockInstrument { HARP, BIT }
