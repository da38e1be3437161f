// Stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.BlockPos
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceKey
import net.minecraft.tags.TagKey
import net.minecraft.world.*
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

open class Item(@JvmField val properties: Properties) : ItemLike {
	override fun asItem() = this
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResult.PASS
	open fun mineBlock(stack: ItemStack, level: Level, state: BlockState, pos: BlockPos, entity: LivingEntity?): Boolean {
		// Damages any item with durability by one and never breaks it. Minecraft's does no damage
		// on the client or for blocks that break instantly.
		if (properties.durability > 0) stack.damageValue++
		return true
	}
	class Properties {
		@JvmField var id: ResourceKey<Item>? = null
		var durability = 0
		var defense = 0
		var attackDamage = 0f
		fun setId(id: ResourceKey<Item>) = apply { this.id = id }
		fun pickaxe(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = tool(material, attackDamage)
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = tool(material, attackDamage)
		fun tool(material: ToolMaterial, attackDamage: Float) = apply {
			durability = material.durability
			this.attackDamage = attackDamage + material.attackDamageBonus
		}
		fun humanoidArmor(material: ArmorMaterial, type: ArmorType) = apply {
			durability = type.baseDurability * material.durability
			defense = material.defense.getValue(type)
		}
	}
}

open class AxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties.tool(material, attackDamage))
open class ShovelItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties.tool(material, attackDamage))
open class HoeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties.tool(material, attackDamage))

class ToolMaterial(incorrectBlocksForDrops: TagKey<Block>, val durability: Int, speed: Float, val attackDamageBonus: Float, enchantmentValue: Int, repairItems: TagKey<Item>)

class BlockItem(private val block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
	/**
	 * Sets the block directly, skipping Minecraft's placement checks.
	 */
	fun place(level: Level, pos: BlockPos) = level.setBlock(pos, block.defaultBlockState(), 3)
}

class ItemStack(item: ItemLike?, private var amount: Int) {
	private val kind = item?.asItem()
	var damageValue = 0
	constructor(item: ItemLike) : this(item, 1)
	fun isEmpty() = kind == null || amount <= 0
	val item get() = if (isEmpty()) null else kind
	val count get() = if (isEmpty()) 0 else amount
	fun shrink(amount: Int) { this.amount -= amount }
	fun copy() = ItemStack(item, count).also { it.damageValue = damageValue }
	/**
	 * Always shrinks here; Minecraft's skips creative players.
	 */
	fun consume(amount: Int, entity: LivingEntity) = shrink(amount)
	companion object {
		@JvmField val EMPTY = ItemStack(null, 0)
	}
}

class CreativeModeTab {
	var displayName: Component? = null
	private var icon: Supplier<ItemStack>? = null
	private var generator: DisplayItemsGenerator? = null
	private var searchBar = false
	fun title(title: Component) = apply { displayName = title }
	fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
	fun withSearchBar() = apply { searchBar = true }
	fun hasSearchBar() = searchBar
	fun build() = this
	fun getIconItem() = icon!!.get()
	/**
	 * Runs the generator on each call with null parameters; Minecraft fills the items when the
	 * tab's contents are built.
	 */
	fun getDisplayItems() = ArrayList<ItemStack>().also { items -> generator!!.accept(null) { items.add(ItemStack(it)) } }
	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}
	fun interface Output {
		fun accept(item: ItemLike)
	}
	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
