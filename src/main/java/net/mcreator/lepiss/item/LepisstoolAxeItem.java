/*
 * An axe with diamond-tier drop rules, 400 durability, mining speed 7 and enchantability 20.
 */
package net.mcreator.lepiss.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LepisstoolAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lepiss:lepisstool_axe_repair_items")));

	public LepisstoolAxeItem(Item.Properties properties) {
		// 12 damage plus the player's base 1 gives 13 attack damage; -3 from base speed 4 leaves 1
		// attack per second.
		super(TOOL_MATERIAL, 12f, -3f, properties);
	}
}
