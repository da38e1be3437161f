// Stand-in. Loads the mod as the loader does.
package net.neoforged.fml

import java.nio.file.*
import net.minecraft.core.registries.Registries
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.registries.*

object ModLoader {
	private var modBus: IEventBus? = null

	@JvmStatic fun main(args: Array<String>) {
		load(Class.forName(args[0]), Dist.CLIENT)
		for (register in DeferredRegister.ALL)
			println("${register.registryKey.location} ${register.entries.map { it.id }}")
	}

	// Once per JVM: a later call gives the same bus.
	@JvmStatic @Synchronized fun load(modClass: Class<*>, dist: Dist): IEventBus {
		modBus?.let { return it }
		val bus = BusBuilder.builder().build()
		val root = Path.of(modClass.protectionDomain.codeSource.location.toURI())
		Files.walk(root.resolve(modClass.packageName.replace('.', '/'))).filter { it.toString().endsWith(".class") }.forEach {
			val type = Class.forName(root.relativize(it).toString().removeSuffix(".class").replace(it.fileSystem.separator, "."), false, modClass.classLoader)
			if (type.getAnnotation(EventBusSubscriber::class.java)?.value?.contains(dist) == true) bus.register(type)
		}
		modClass.getConstructor(IEventBus::class.java).newInstance(bus)
		// Fires RegisterEvent only for these six registries, while NeoForge fires one for every
		// registry.
		for (key in listOf(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			bus.post(RegisterEvent(key))
		bus.post(RegisterCapabilitiesEvent())
		if (dist == Dist.CLIENT) {
			bus.post(RegisterMenuScreensEvent())
			bus.post(EntityRenderersEvent.RegisterRenderers())
		}
		modBus = bus
		return bus
	}
}
