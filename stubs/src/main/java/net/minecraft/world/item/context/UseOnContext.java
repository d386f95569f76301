// Stand-in for Minecraft's UseOnContext: who used which item on a block; the player may be absent.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UseOnContext {
	@Nullable
	private final Player player;
	private final ItemStack itemStack;

	/**
	 * Unlike Minecraft's, this context holds no level, hand or hit position.
	 */
	public UseOnContext(@Nullable Player player, ItemStack itemStack) {
		this.player = player;
		this.itemStack = itemStack;
	}

	@Nullable
	public Player getPlayer() {
		return player;
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}
}
