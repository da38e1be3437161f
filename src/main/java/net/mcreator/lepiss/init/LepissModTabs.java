/*
 * Registers one creative-mode tab that lists all fourteen items declared in LepissModItems, with
 * the crafter block as its icon and a search bar. The icon and contents are lambdas, so the
 * holders are read when the tab is built or shown, after registration has filled them.
 */
package net.mcreator.lepiss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LepissModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lepiss");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LEPISSTAB = REGISTRY.register("lepisstab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lepiss.lepisstab")).icon(() -> new ItemStack(LepissModBlocks.LEPISSCRAFTER.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order accepted; blocks are added through asItem(), which
				// yields the BlockItem that LepissModItems registered for them.
				tabData.accept(LepissModBlocks.LEPISSCRAFTER.get().asItem());
				tabData.accept(LepissModItems.LEPISS.get());
				tabData.accept(LepissModBlocks.LEPISSBLOCK.get().asItem());
				tabData.accept(LepissModItems.LEPISSARMOUR_ARMOR_HELMET.get());
				tabData.accept(LepissModItems.LEPISSARMOUR_ARMOR_CHESTPLATE.get());
				tabData.accept(LepissModItems.LEPISSARMOUR_ARMOR_LEGGINGS.get());
				tabData.accept(LepissModItems.LEPISSARMOUR_ARMOR_BOOTS.get());
				tabData.accept(LepissModItems.LEPISSTOOL_PICKAXE.get());
				tabData.accept(LepissModItems.LEPISSTOOL_AXE.get());
				tabData.accept(LepissModItems.LEPISSTOOL_SWORD.get());
				tabData.accept(LepissModItems.LEPISSTOOL_SHOVEL.get());
				tabData.accept(LepissModItems.LEPISSTOOL_HOE.get());
				tabData.accept(LepissModItems.LEPISS_3X_3PICKAXE.get());
				tabData.accept(LepissModItems.LEPISSBOMBTHROW.get());
				// Start of user code block custom tab contents
				// End of user code block custom tab contents
			}).withSearchBar().build());

	// Start of user code block custom tabs
	// End of user code block custom tabs
}
