/*
 * A sword made from a plain Item via sword properties, with 400 durability and enchantability 20,
 * repaired from its own tag.
 */
package net.mcreator.lepiss.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LepisstoolSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lepiss:lepisstool_sword_repair_items")));

	public LepisstoolSwordItem(Item.Properties properties) {
		// Attack damage 1 + 5 = 6 and attack speed 4 - 2 = 2 per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
