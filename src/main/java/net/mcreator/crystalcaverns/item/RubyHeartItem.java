/*
 * No state or overrides, so its stacks act like any item with the same properties.
 */
package net.mcreator.crystalcaverns.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no behaviour of its own; every setting comes from the properties passed in.
 */
public class RubyHeartItem extends Item {
	public RubyHeartItem(Item.Properties properties) {
		super(properties);
	}
}
