// Stand-in for Minecraft's Player: a living entity with item cooldowns.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(level);
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}
}
