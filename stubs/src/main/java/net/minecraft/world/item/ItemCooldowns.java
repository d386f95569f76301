// Stand-in for Minecraft's ItemCooldowns: the items on cooldown and for how many ticks; time does not pass here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void addCooldown(ItemStack stack, int ticks) {
		cooldowns.put(stack.getItem(), ticks);
	}

	/**
	 * Cooldowns never end in this stub; Minecraft's expire once their ticks pass.
	 */
	public boolean isOnCooldown(ItemStack stack) {
		return cooldowns.getOrDefault(stack.getItem(), 0) > 0;
	}
}
