/*
 * A plain item with no behaviour beyond the given properties.
 */
package net.mcreator.lepiss.item;

import net.minecraft.world.item.Item;

public class LepissItem extends Item {
	public LepissItem(Item.Properties properties) {
		super(properties);
	}
}
