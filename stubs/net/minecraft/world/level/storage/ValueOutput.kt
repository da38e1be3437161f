// Stand-ins for the game's classes.
package net.minecraft.world.level.storage

class ValueOutput

class ValueInput
