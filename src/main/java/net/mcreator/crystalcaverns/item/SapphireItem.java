/*
 * Plain sapphire item with no behaviour beyond what its properties set.
 */
package net.mcreator.crystalcaverns.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
	public SapphireItem(Item.Properties properties) {
		super(properties);
	}
}
