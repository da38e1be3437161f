/*
 * Registers the crafter's menu type, which builds menus from a container id and the player's
 * inventory.
 */
package net.mcreator.lepiss.init;

import net.mcreator.lepiss.world.inventory.LepisscrafterguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LepissModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "lepiss");
	/**
	 * The two-argument constructor backs the menu with an empty nine-slot SimpleContainer, which
	 * is how the client builds its copy; the server's menu comes from the block entity instead.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LepisscrafterguiMenu>> LEPISSCRAFTERGUI = REGISTRY.register("lepisscraftergui",
			() -> new MenuType<>(LepisscrafterguiMenu::new, FeatureFlags.VANILLA_SET));
}
