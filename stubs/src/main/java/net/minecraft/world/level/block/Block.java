// Stand-in for Minecraft's Block: answers the item that a BlockItem was made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public Item asItem() {
		// Gives null for a block without an item here; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}
