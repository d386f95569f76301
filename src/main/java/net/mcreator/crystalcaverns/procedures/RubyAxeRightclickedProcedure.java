/*
 * Right-click action of the ruby axe; the caller passes the user and the held stack.
 */
package net.mcreator.crystalcaverns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RubyAxeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Strength for 10 seconds, then the axe rests for as long.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 200, 0));
		if (entity instanceof Player player)
			player.getCooldowns().addCooldown(itemstack, 200);
	}
}
