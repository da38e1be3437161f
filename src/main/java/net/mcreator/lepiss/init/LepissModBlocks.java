/*
 * Holds the deferred register for the mod's two blocks and creates their entries through one
 * helper. REGISTRY must stay above the entries, because Java runs static initializers in order and
 * register reads it.
 */
package net.mcreator.lepiss.init;

import java.util.function.Function;

import net.mcreator.lepiss.block.LepissblockBlock;
import net.mcreator.lepiss.block.LepisscrafterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LepissModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lepiss");
	public static final DeferredBlock<Block> LEPISSCRAFTER = register("lepisscrafter", LepisscrafterBlock::new);
	public static final DeferredBlock<Block> LEPISSBLOCK = register("lepissblock", LepissblockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Every block starts from default properties, so any other setting has to come from the
		// block's own constructor.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
