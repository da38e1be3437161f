/*
 * A pickaxe built on a plain Item via properties, with diamond-tier drops, 400 durability, speed 7
 * and enchantability 20.
 */
package net.mcreator.lepiss.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LepisstoolPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lepiss:lepisstool_pickaxe_repair_items")));

	public LepisstoolPickaxeItem(Item.Properties properties) {
		// Gives 1 + 5 = 6 attack damage and 4 - 2 = 2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
