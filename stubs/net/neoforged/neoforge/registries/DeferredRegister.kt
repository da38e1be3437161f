// Stand-in. Entries are made when their RegisterEvent is posted.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.*

class RegisterEvent(val registryKey: ResourceKey<*>) : Event()

open class DeferredHolder<R, T : R> : Supplier<T> {
	internal lateinit var key: ResourceKey<R>
	internal lateinit var factory: Supplier<out T>
	private var value: T? = null
	val id get() = key.location
	override fun get() = value!!
	internal fun bind() { value = factory.get() }
}

class DeferredItem<T : Item> : DeferredHolder<Item, T>()

class DeferredBlock<T : Block> : DeferredHolder<Block, T>()

open class DeferredRegister<T>(val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	val entries = ArrayList<DeferredHolder<T, *>>()
	fun <I : T> register(name: String, factory: Supplier<out I>) = add(DeferredHolder(), name) { factory.get() }
	/**
	 * Duplicate names are accepted, and entries added after their RegisterEvent stay unbound,
	 * while NeoForge throws in both cases.
	 */
	internal fun <I : T, H : DeferredHolder<T, I>> add(holder: H, name: String, factory: (ResourceKey<T>) -> I) = holder.also {
		it.key = ResourceKey.create(registryKey, ResourceLocation(namespace, name))
		it.factory = Supplier { factory(it.key) }
		entries.add(it)
	}
	/**
	 * A second call adds another listener and another ALL entry, while NeoForge throws when a
	 * register joins a second bus.
	 */
	fun register(bus: IEventBus) {
		ALL.add(this)
		bus.addListener(RegisterEvent::class.java) { if (it.registryKey == registryKey) entries.forEach { holder -> holder.bind() } }
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>, properties: BlockBehaviour.Properties) = add(DeferredBlock<B>(), name) { factory.apply(properties.setId(it)) }
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>, properties: Item.Properties) = add(DeferredItem<I>(), name) { factory.apply(properties.setId(it)) }
	}
	companion object {
		val ALL = ArrayList<DeferredRegister<*>>()
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
