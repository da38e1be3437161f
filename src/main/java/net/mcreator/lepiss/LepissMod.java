/*
 * Mod entry point that NeoForge builds with the mod event bus for the id lepiss. It attaches the
 * deferred registers for blocks, block entities, items, entity types, the creative tab and the
 * menu, so their entries exist once registration has run.
 */
package net.mcreator.lepiss;

import net.mcreator.lepiss.init.LepissModBlockEntities;
import net.mcreator.lepiss.init.LepissModBlocks;
import net.mcreator.lepiss.init.LepissModEntities;
import net.mcreator.lepiss.init.LepissModItems;
import net.mcreator.lepiss.init.LepissModMenus;
import net.mcreator.lepiss.init.LepissModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lepiss")
public class LepissMod {
	public LepissMod(IEventBus modEventBus) {
		LepissModBlocks.REGISTRY.register(modEventBus);
		LepissModBlockEntities.REGISTRY.register(modEventBus);
		LepissModItems.REGISTRY.register(modEventBus);
		LepissModEntities.REGISTRY.register(modEventBus);
		LepissModTabs.REGISTRY.register(modEventBus);
		LepissModMenus.REGISTRY.register(modEventBus);
	}
}
