// Stand-in for Minecraft's LevelAccessor: what the mod asks of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	boolean canSeeSkyFromBelowWater(BlockPos pos);
}
