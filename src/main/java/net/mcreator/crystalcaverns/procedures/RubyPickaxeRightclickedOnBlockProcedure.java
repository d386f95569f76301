/*
 * Use-on-block action of the ruby pickaxe. It is given the user, which may be null, and the stack,
 * and answers with Haste and a 200-tick cooldown.
 */
package net.mcreator.crystalcaverns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RubyPickaxeRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A block used without a player, such as by a dispenser, gives nothing.
		if (entity == null)
			return;
		// Haste II for 10 seconds, then the pickaxe rests for as long.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.HASTE, 200, 1));
		// The cooldown is set on client and server alike, and a living user that is not a player
		// gets Haste without one.
		if (entity instanceof Player player)
			player.getCooldowns().addCooldown(itemstack, 200);
	}
}
