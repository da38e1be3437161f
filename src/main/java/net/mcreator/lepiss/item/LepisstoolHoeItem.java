/*
 * A hoe sharing the lepisstool material values: diamond-tier drops, 400 durability, speed 7,
 * enchantability 20, with its own repair tag.
 */
package net.mcreator.lepiss.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LepisstoolHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lepiss:lepisstool_hoe_repair_items")));

	public LepisstoolHoeItem(Item.Properties properties) {
		// Zero modifiers leave the player's base attack damage 1 and speed 4 unchanged.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
