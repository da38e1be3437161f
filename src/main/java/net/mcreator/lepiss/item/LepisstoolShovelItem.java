/*
 * A shovel with diamond-tier drops, 400 durability, speed 7 and enchantability 20; extending
 * ShovelItem keeps vanilla shovel right-click use.
 */
package net.mcreator.lepiss.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LepisstoolShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lepiss:lepisstool_shovel_repair_items")));

	public LepisstoolShovelItem(Item.Properties properties) {
		// Attack damage 1 + 5 = 6, attack speed 4 - 3 = 1 per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
