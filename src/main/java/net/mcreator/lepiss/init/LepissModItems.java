/*
 * Creates the item registry under the lepiss namespace and declares each item through two helpers:
 * register builds an item from its constructor and fresh properties, and block wraps an already
 * registered block in a BlockItem named after that block. The fields are holders whose items only
 * exist once the registry has run, so callers such as the creative tab must call get() at use
 * time.
 */
package net.mcreator.lepiss.init;

import java.util.function.Function;

import net.mcreator.lepiss.item.Lepiss3x3pickaxeItem;
import net.mcreator.lepiss.item.LepissItem;
import net.mcreator.lepiss.item.LepissarmourArmorItem;
import net.mcreator.lepiss.item.LepissbombthrowItem;
import net.mcreator.lepiss.item.LepisstoolAxeItem;
import net.mcreator.lepiss.item.LepisstoolHoeItem;
import net.mcreator.lepiss.item.LepisstoolPickaxeItem;
import net.mcreator.lepiss.item.LepisstoolShovelItem;
import net.mcreator.lepiss.item.LepisstoolSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LepissModItems {
	/**
	 * Declared first because static fields initialise in order; the register and block calls below
	 * read REGISTRY and would throw a NullPointerException if it came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lepiss");
	/**
	 * Block items reuse the block's registry path, so this holder has the same id as its block.
	 */
	public static final DeferredItem<Item> LEPISSCRAFTER = block(LepissModBlocks.LEPISSCRAFTER);
	public static final DeferredItem<Item> LEPISS = register("lepiss", LepissItem::new);
	public static final DeferredItem<Item> LEPISSBLOCK = block(LepissModBlocks.LEPISSBLOCK);
	public static final DeferredItem<Item> LEPISSARMOUR_ARMOR_HELMET = register("lepissarmour_armor_helmet", LepissarmourArmorItem.Helmet::new);
	public static final DeferredItem<Item> LEPISSARMOUR_ARMOR_CHESTPLATE = register("lepissarmour_armor_chestplate", LepissarmourArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LEPISSARMOUR_ARMOR_LEGGINGS = register("lepissarmour_armor_leggings", LepissarmourArmorItem.Leggings::new);
	public static final DeferredItem<Item> LEPISSARMOUR_ARMOR_BOOTS = register("lepissarmour_armor_boots", LepissarmourArmorItem.Boots::new);
	public static final DeferredItem<Item> LEPISSTOOL_PICKAXE = register("lepisstool_pickaxe", LepisstoolPickaxeItem::new);
	public static final DeferredItem<Item> LEPISSTOOL_AXE = register("lepisstool_axe", LepisstoolAxeItem::new);
	public static final DeferredItem<Item> LEPISSTOOL_SWORD = register("lepisstool_sword", LepisstoolSwordItem::new);
	public static final DeferredItem<Item> LEPISSTOOL_SHOVEL = register("lepisstool_shovel", LepisstoolShovelItem::new);
	public static final DeferredItem<Item> LEPISSTOOL_HOE = register("lepisstool_hoe", LepisstoolHoeItem::new);
	public static final DeferredItem<Item> LEPISS_3X_3PICKAXE = register("lepiss_3x_3pickaxe", Lepiss3x3pickaxeItem::new);
	public static final DeferredItem<Item> LEPISSBOMBTHROW = register("lepissbombthrow", LepissbombthrowItem::new);

	// Start of user code block custom items
	// End of user code block custom items
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Start of user code block custom item creation method call
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
		// End of user code block custom item creation method call
	}

	/**
	 * Overload giving default properties to block items that need nothing extra.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so the block is resolved only when the registry
		// builds the item, after blocks are registered, not when this class loads.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
