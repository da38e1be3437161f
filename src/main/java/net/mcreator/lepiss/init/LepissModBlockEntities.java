package net.mcreator.lepiss.init;

import net.mcreator.lepiss.block.entity.LepisscrafterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LepissModBlockEntities {
	/**
	 * Block entity types under the lepiss namespace; entries exist only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "lepiss");
	/**
	 * The block is fetched inside the supplier, so the block registry must be filled before this
	 * type is built.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LepisscrafterBlockEntity>> LEPISSCRAFTER = register("lepisscrafter", LepissModBlocks.LEPISSCRAFTER,
			LepisscrafterBlockEntity::new);

	// Start of user code block custom block entities
	// End of user code block custom block entities
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Start of user code block custom block entity constructor
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
		// End of user code block custom block entity constructor
	}

	/**
	 * Exposes the crafter's inventory per face.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Start of user code block custom block entity registerCapabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LEPISSCRAFTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// End of user code block custom block entity registerCapabilities
	}
}
