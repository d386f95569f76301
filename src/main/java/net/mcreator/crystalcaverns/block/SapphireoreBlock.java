/*
 * Ore block whose only behaviour is its mining settings, laid over whatever properties the caller
 * passes in.
 */
package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireoreBlock extends Block {
	public SapphireoreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3, blast resistance 13; drops only when mined with the correct tool.
		super(properties.strength(3f, 13f).requiresCorrectToolForDrops());
	}
}
