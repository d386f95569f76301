/*
 * Adds no state or overrides; every stack acts like a plain item with these properties.
 */
package net.mcreator.crystalcaverns.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no behaviour of its own; every setting comes from the properties passed in.
 */
public class SapphireHeartItem extends Item {
	public SapphireHeartItem(Item.Properties properties) {
		super(properties);
	}
}
