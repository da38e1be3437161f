// Stand-in. Keeps what is registered.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.Event

class RegisterMenuScreensEvent : Event() {
	/**
	 * A repeated menu type silently replaces the earlier factory here, whereas Minecraft throws on
	 * a duplicate screen registration.
	 */
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(menuType: MenuType<out M>, factory: ScreenConstructor<M, U>) { FACTORIES[menuType] = factory }
	fun interface ScreenConstructor<M : AbstractContainerMenu, U : AbstractContainerScreen<M>> {
		fun create(menu: M, inventory: Inventory, title: Component): U
	}
	companion object {
		val FACTORIES = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	}
}

class EntityRenderersEvent {
	class RegisterRenderers : Event() {
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) { PROVIDERS[entityType] = provider }
		companion object {
			val PROVIDERS = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		}
	}
}
