// Stand-in.
package net.minecraft.world.item.equipment

import net.minecraft.core.Holder
import net.minecraft.resources.ResourceKey
import net.minecraft.tags.TagKey
import net.minecraft.world.item.Item

/**
 * Keeps only durability and defense, while Minecraft's record keeps every argument.
 */
class ArmorMaterial(val durability: Int, val defense: Map<ArmorType, Int>, enchantmentValue: Int, equipSound: Holder<*>, toughness: Float, knockbackResistance: Float, repairIngredient: TagKey<Item>, assetId: ResourceKey<*>)

enum class ArmorType(val baseDurability: Int) { HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16) }

object EquipmentAssets {
	@JvmField val ROOT_ID = ResourceKey.createRegistryKey<Any>("equipment_asset")
}
