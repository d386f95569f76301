/*
 * On-hit action of the sapphire sword. It receives only the struck entity, so the attacker can
 * never be slowed by it.
 */
package net.mcreator.crystalcaverns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SapphireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A hit reported with no target does nothing.
		if (entity == null)
			return;
		// The target is slowed (Slowness II) for 3 seconds.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 1));
	}
}
