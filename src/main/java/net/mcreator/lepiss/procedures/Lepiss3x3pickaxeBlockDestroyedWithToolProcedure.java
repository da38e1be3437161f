package net.mcreator.lepiss.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Lepiss3x3pickaxeBlockDestroyedWithToolProcedure {
   // Breaks the 3x3x3 cube around the given position; every block's drops spawn at the centre.
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // BlockPos.containing floors each coordinate after the offset is added. For example, x =
      // 10.7 gives block 10 here and block 11 for x + 1, so fractional input still lands on whole
      // blocks.
      BlockPos _bp = BlockPos.containing(x + 0.0D, y + 0.0D, z + 0.0D);
      // The state and block entity must be read before destroyBlock below, because afterwards the
      // block is air and drops nothing. Every block's items spawn at the centre rather than where
      // the block stood. Items spawn only when the level is a server level.
      Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
      // Passing false stops destroyBlock from dropping items itself, so each block drops once,
      // through the line above.
      world.destroyBlock(_bp, false);
      // The other 26 blocks repeat the same read, drop, destroy steps. x steps through 0, +1, -1
      // inside y 0, +1, -1, inside z 0, +1, -1, so each of the 27 cells is visited exactly once.
      BlockPos _bp67 = BlockPos.containing(x + 1.0D, y + 0.0D, z + 0.0D);
      Block.dropResources(world.getBlockState(_bp67), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp67));
      world.destroyBlock(_bp67, false);
      BlockPos _bp126 = BlockPos.containing(x + -1.0D, y + 0.0D, z + 0.0D);
      Block.dropResources(world.getBlockState(_bp126), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp126));
      world.destroyBlock(_bp126, false);
      BlockPos _bp1 = BlockPos.containing(x + 0.0D, y + 1.0D, z + 0.0D);
      Block.dropResources(world.getBlockState(_bp1), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp1));
      world.destroyBlock(_bp1, false);
      BlockPos _bp68 = BlockPos.containing(x + 1.0D, y + 1.0D, z + 0.0D);
      Block.dropResources(world.getBlockState(_bp68), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp68));
      world.destroyBlock(_bp68, false);
      BlockPos _bp127 = BlockPos.containing(x + -1.0D, y + 1.0D, z + 0.0D);
      Block.dropResources(world.getBlockState(_bp127), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp127));
      world.destroyBlock(_bp127, false);
      BlockPos _bp2 = BlockPos.containing(x + 0.0D, y + -1.0D, z + 0.0D);
      Block.dropResources(world.getBlockState(_bp2), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp2));
      world.destroyBlock(_bp2, false);
      BlockPos _bp69 = BlockPos.containing(x + 1.0D, y + -1.0D, z + 0.0D);
      Block.dropResources(world.getBlockState(_bp69), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp69));
      world.destroyBlock(_bp69, false);
      BlockPos _bp128 = BlockPos.containing(x + -1.0D, y + -1.0D, z + 0.0D);
      Block.dropResources(world.getBlockState(_bp128), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp128));
      world.destroyBlock(_bp128, false);
      // Start of the z + 1 layer, with the same nine x/y offsets as the z = 0 layer.
      BlockPos _bp3 = BlockPos.containing(x + 0.0D, y + 0.0D, z + 1.0D);
      Block.dropResources(world.getBlockState(_bp3), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp3));
      world.destroyBlock(_bp3, false);
      BlockPos _bp70 = BlockPos.containing(x + 1.0D, y + 0.0D, z + 1.0D);
      Block.dropResources(world.getBlockState(_bp70), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp70));
      world.destroyBlock(_bp70, false);
      BlockPos _bp129 = BlockPos.containing(x + -1.0D, y + 0.0D, z + 1.0D);
      Block.dropResources(world.getBlockState(_bp129), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp129));
      world.destroyBlock(_bp129, false);
      BlockPos _bp4 = BlockPos.containing(x + 0.0D, y + 1.0D, z + 1.0D);
      Block.dropResources(world.getBlockState(_bp4), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp4));
      world.destroyBlock(_bp4, false);
      BlockPos _bp71 = BlockPos.containing(x + 1.0D, y + 1.0D, z + 1.0D);
      Block.dropResources(world.getBlockState(_bp71), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp71));
      world.destroyBlock(_bp71, false);
      BlockPos _bp130 = BlockPos.containing(x + -1.0D, y + 1.0D, z + 1.0D);
      Block.dropResources(world.getBlockState(_bp130), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp130));
      world.destroyBlock(_bp130, false);
      BlockPos _bp5 = BlockPos.containing(x + 0.0D, y + -1.0D, z + 1.0D);
      Block.dropResources(world.getBlockState(_bp5), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp5));
      world.destroyBlock(_bp5, false);
      BlockPos _bp72 = BlockPos.containing(x + 1.0D, y + -1.0D, z + 1.0D);
      Block.dropResources(world.getBlockState(_bp72), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp72));
      world.destroyBlock(_bp72, false);
      BlockPos _bp131 = BlockPos.containing(x + -1.0D, y + -1.0D, z + 1.0D);
      Block.dropResources(world.getBlockState(_bp131), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp131));
      world.destroyBlock(_bp131, false);
      // Start of the z - 1 layer, with the same nine x/y offsets again.
      BlockPos _bp6 = BlockPos.containing(x + 0.0D, y + 0.0D, z + -1.0D);
      Block.dropResources(world.getBlockState(_bp6), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp6));
      world.destroyBlock(_bp6, false);
      BlockPos _bp73 = BlockPos.containing(x + 1.0D, y + 0.0D, z + -1.0D);
      Block.dropResources(world.getBlockState(_bp73), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp73));
      world.destroyBlock(_bp73, false);
      BlockPos _bp132 = BlockPos.containing(x + -1.0D, y + 0.0D, z + -1.0D);
      Block.dropResources(world.getBlockState(_bp132), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp132));
      world.destroyBlock(_bp132, false);
      BlockPos _bp7 = BlockPos.containing(x + 0.0D, y + 1.0D, z + -1.0D);
      Block.dropResources(world.getBlockState(_bp7), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp7));
      world.destroyBlock(_bp7, false);
      BlockPos _bp74 = BlockPos.containing(x + 1.0D, y + 1.0D, z + -1.0D);
      Block.dropResources(world.getBlockState(_bp74), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp74));
      world.destroyBlock(_bp74, false);
      BlockPos _bp133 = BlockPos.containing(x + -1.0D, y + 1.0D, z + -1.0D);
      Block.dropResources(world.getBlockState(_bp133), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp133));
      world.destroyBlock(_bp133, false);
      BlockPos _bp8 = BlockPos.containing(x + 0.0D, y + -1.0D, z + -1.0D);
      Block.dropResources(world.getBlockState(_bp8), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp8));
      world.destroyBlock(_bp8, false);
      BlockPos _bp75 = BlockPos.containing(x + 1.0D, y + -1.0D, z + -1.0D);
      Block.dropResources(world.getBlockState(_bp75), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp75));
      world.destroyBlock(_bp75, false);
      BlockPos _bp134 = BlockPos.containing(x + -1.0D, y + -1.0D, z + -1.0D);
      Block.dropResources(world.getBlockState(_bp134), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp134));
      world.destroyBlock(_bp134, false);
   }
}
