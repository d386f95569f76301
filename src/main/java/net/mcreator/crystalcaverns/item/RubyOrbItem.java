/*
 * Keeps no state and overrides nothing, so it behaves as its registration properties say.
 */
package net.mcreator.crystalcaverns.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no behaviour of its own; every setting comes from the properties passed in.
 */
public class RubyOrbItem extends Item {
	public RubyOrbItem(Item.Properties properties) {
		super(properties);
	}
}
