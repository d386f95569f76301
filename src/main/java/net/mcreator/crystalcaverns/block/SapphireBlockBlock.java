/*
 * Storage block with metal sounds, hardness 3 and blast resistance 13 that yields drops only when
 * broken with the correct tool, built from the properties handed in.
 */
package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireBlockBlock extends Block {
	public SapphireBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 13f).requiresCorrectToolForDrops());
	}
}
