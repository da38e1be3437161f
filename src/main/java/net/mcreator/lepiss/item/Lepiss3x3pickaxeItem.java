/*
 * A pickaxe of low-tier material that, after each block it mines, hands that block's coordinates
 * to a separate procedure.
 */
package net.mcreator.lepiss.item;

import net.mcreator.lepiss.procedures.Lepiss3x3pickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Lepiss3x3pickaxeItem extends Item {
	/**
	 * Wooden-tier drop rules, 200 durability, mining speed 6, no damage bonus, enchantability 5,
	 * repaired with the items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 6f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lepiss:lepiss_3x_3pickaxe_repair_items")));

	public Lepiss3x3pickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Vanilla handling, such as durability loss, runs first; the procedure then runs whatever
		// the result, and that result is returned unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		Lepiss3x3pickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
