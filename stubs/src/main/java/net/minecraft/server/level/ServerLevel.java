// Stand-in for Minecraft's ServerLevel: the server's flat world, with its ground at the given height.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(int groundHeight) {
		super(false, groundHeight);
	}
}
