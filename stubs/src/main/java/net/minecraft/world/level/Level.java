// Stand-in for Minecraft's Level: a flat world whose ground lies at a given height; from below it the sky cannot be seen.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final int groundHeight;

	protected Level(boolean isClientSide, int groundHeight) {
		this.isClientSide = isClientSide;
		this.groundHeight = groundHeight;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		// Here only the height counts; Minecraft looks at the blocks above the position.
		return pos.getY() >= groundHeight;
	}
}
