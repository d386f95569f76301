/*
 * Block whose constructor layers metal sounds, hardness 3 and blast resistance 11.5 onto the
 * properties the register passes in.
 */
package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 11.5f));
	}
}
