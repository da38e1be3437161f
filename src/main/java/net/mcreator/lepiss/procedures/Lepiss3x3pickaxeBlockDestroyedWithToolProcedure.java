/*
 * Clears the 27 blocks of a cube centred on the given coordinates. Each block's loot is dropped at
 * the centre, and then the block is removed. The blocks are handled in three layers: the centre's
 * own z layer, then z + 1, then z - 1. Each block's state and block entity are read just before
 * that block is destroyed, so any changes caused by earlier removals show up in later reads.
 */
package net.mcreator.lepiss.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Keeps no state between calls, so each call works only from the world and coordinates passed to
 * it.
 */
public class Lepiss3x3pickaxeBlockDestroyedWithToolProcedure {
   // Breaks the 3x3x3 cube around the given position; every block's drops spawn at the centre.
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // BlockPos.containing floors each coordinate, so x = 10.7 gives column 10 and x + 1.0 gives
      // 11. Fractional input therefore still gives a cube one block on each side of the floored
      // centre.
      BlockPos pos = BlockPos.containing(x + 0.0D, y + 0.0D, z + 0.0D);
      // The state and block entity must be read before destroyBlock below, because afterwards the
      // block is air and drops nothing. Every block's items spawn at the centre rather than where
      // the block stood. Items spawn only when the level is a server level.
      Block.dropResources(world.getBlockState(pos), world, pos, world.getBlockEntity(pos));
      // Passing false stops destroyBlock from dropping items itself, so the dropResources call
      // above is the only source of loot. Passing true would drop each block's items twice, once
      // at the centre and once in place.
      world.destroyBlock(pos, false);
      // Finishes the z = 0 layer with its other eight positions. For a centre at (5, 64, -3), this
      // layer covers x 4 to 6 and y 63 to 65 at z = -3.
      BlockPos east = BlockPos.containing(x + 1.0D, y + 0.0D, z + 0.0D);
      // The neighbour's own state and block entity decide the loot, and pos only sets where it
      // spawns. No entity or tool is passed, so the loot is rolled without the player's held item.
      Block.dropResources(world.getBlockState(east), world, pos, world.getBlockEntity(east));
      world.destroyBlock(east, false);
      BlockPos west = BlockPos.containing(x + -1.0D, y + 0.0D, z + 0.0D);
      Block.dropResources(world.getBlockState(west), world, pos, world.getBlockEntity(west));
      world.destroyBlock(west, false);
      BlockPos up = BlockPos.containing(x + 0.0D, y + 1.0D, z + 0.0D);
      Block.dropResources(world.getBlockState(up), world, pos, world.getBlockEntity(up));
      world.destroyBlock(up, false);
      BlockPos upEast = BlockPos.containing(x + 1.0D, y + 1.0D, z + 0.0D);
      Block.dropResources(world.getBlockState(upEast), world, pos, world.getBlockEntity(upEast));
      world.destroyBlock(upEast, false);
      BlockPos upWest = BlockPos.containing(x + -1.0D, y + 1.0D, z + 0.0D);
      Block.dropResources(world.getBlockState(upWest), world, pos, world.getBlockEntity(upWest));
      world.destroyBlock(upWest, false);
      // The lower row comes after the upper one. By the time a block here is read, the blocks
      // above it in this layer are already air.
      BlockPos down = BlockPos.containing(x + 0.0D, y + -1.0D, z + 0.0D);
      Block.dropResources(world.getBlockState(down), world, pos, world.getBlockEntity(down));
      world.destroyBlock(down, false);
      BlockPos downEast = BlockPos.containing(x + 1.0D, y + -1.0D, z + 0.0D);
      Block.dropResources(world.getBlockState(downEast), world, pos, world.getBlockEntity(downEast));
      world.destroyBlock(downEast, false);
      BlockPos downWest = BlockPos.containing(x + -1.0D, y + -1.0D, z + 0.0D);
      Block.dropResources(world.getBlockState(downWest), world, pos, world.getBlockEntity(downWest));
      world.destroyBlock(downWest, false);
      // Starts the z + 1 layer, which repeats the same nine x and y offsets as the first layer.
      BlockPos south = BlockPos.containing(x + 0.0D, y + 0.0D, z + 1.0D);
      Block.dropResources(world.getBlockState(south), world, pos, world.getBlockEntity(south));
      world.destroyBlock(south, false);
      BlockPos southEast = BlockPos.containing(x + 1.0D, y + 0.0D, z + 1.0D);
      Block.dropResources(world.getBlockState(southEast), world, pos, world.getBlockEntity(southEast));
      world.destroyBlock(southEast, false);
      BlockPos southWest = BlockPos.containing(x + -1.0D, y + 0.0D, z + 1.0D);
      Block.dropResources(world.getBlockState(southWest), world, pos, world.getBlockEntity(southWest));
      world.destroyBlock(southWest, false);
      // The upper row of the z + 1 layer, at y + 1.
      BlockPos upSouth = BlockPos.containing(x + 0.0D, y + 1.0D, z + 1.0D);
      Block.dropResources(world.getBlockState(upSouth), world, pos, world.getBlockEntity(upSouth));
      world.destroyBlock(upSouth, false);
      BlockPos upSouthEast = BlockPos.containing(x + 1.0D, y + 1.0D, z + 1.0D);
      Block.dropResources(world.getBlockState(upSouthEast), world, pos, world.getBlockEntity(upSouthEast));
      world.destroyBlock(upSouthEast, false);
      BlockPos upSouthWest = BlockPos.containing(x + -1.0D, y + 1.0D, z + 1.0D);
      Block.dropResources(world.getBlockState(upSouthWest), world, pos, world.getBlockEntity(upSouthWest));
      world.destroyBlock(upSouthWest, false);
      // The lower row of the z + 1 layer, at y - 1.
      BlockPos downSouth = BlockPos.containing(x + 0.0D, y + -1.0D, z + 1.0D);
      Block.dropResources(world.getBlockState(downSouth), world, pos, world.getBlockEntity(downSouth));
      world.destroyBlock(downSouth, false);
      BlockPos downSouthEast = BlockPos.containing(x + 1.0D, y + -1.0D, z + 1.0D);
      Block.dropResources(world.getBlockState(downSouthEast), world, pos, world.getBlockEntity(downSouthEast));
      world.destroyBlock(downSouthEast, false);
      BlockPos downSouthWest = BlockPos.containing(x + -1.0D, y + -1.0D, z + 1.0D);
      Block.dropResources(world.getBlockState(downSouthWest), world, pos, world.getBlockEntity(downSouthWest));
      world.destroyBlock(downSouthWest, false);
      // Starts the z - 1 layer, the last nine positions.
      BlockPos north = BlockPos.containing(x + 0.0D, y + 0.0D, z + -1.0D);
      Block.dropResources(world.getBlockState(north), world, pos, world.getBlockEntity(north));
      world.destroyBlock(north, false);
      BlockPos northEast = BlockPos.containing(x + 1.0D, y + 0.0D, z + -1.0D);
      Block.dropResources(world.getBlockState(northEast), world, pos, world.getBlockEntity(northEast));
      world.destroyBlock(northEast, false);
      BlockPos northWest = BlockPos.containing(x + -1.0D, y + 0.0D, z + -1.0D);
      Block.dropResources(world.getBlockState(northWest), world, pos, world.getBlockEntity(northWest));
      world.destroyBlock(northWest, false);
      // The upper row of the z - 1 layer, at y + 1.
      BlockPos upNorth = BlockPos.containing(x + 0.0D, y + 1.0D, z + -1.0D);
      Block.dropResources(world.getBlockState(upNorth), world, pos, world.getBlockEntity(upNorth));
      world.destroyBlock(upNorth, false);
      BlockPos upNorthEast = BlockPos.containing(x + 1.0D, y + 1.0D, z + -1.0D);
      Block.dropResources(world.getBlockState(upNorthEast), world, pos, world.getBlockEntity(upNorthEast));
      world.destroyBlock(upNorthEast, false);
      BlockPos upNorthWest = BlockPos.containing(x + -1.0D, y + 1.0D, z + -1.0D);
      Block.dropResources(world.getBlockState(upNorthWest), world, pos, world.getBlockEntity(upNorthWest));
      world.destroyBlock(upNorthWest, false);
      BlockPos downNorth = BlockPos.containing(x + 0.0D, y + -1.0D, z + -1.0D);
      Block.dropResources(world.getBlockState(downNorth), world, pos, world.getBlockEntity(downNorth));
      world.destroyBlock(downNorth, false);
      BlockPos downNorthEast = BlockPos.containing(x + 1.0D, y + -1.0D, z + -1.0D);
      Block.dropResources(world.getBlockState(downNorthEast), world, pos, world.getBlockEntity(downNorthEast));
      world.destroyBlock(downNorthEast, false);
      // The corner at (-1, -1, -1) is the 27th and last position. After it, every offset from -1
      // to 1 on each axis has been dropped at the centre and then destroyed.
      BlockPos downNorthWest = BlockPos.containing(x + -1.0D, y + -1.0D, z + -1.0D);
      Block.dropResources(world.getBlockState(downNorthWest), world, pos, world.getBlockEntity(downNorthWest));
      world.destroyBlock(downNorthWest, false);
   }
}
