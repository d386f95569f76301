/*
 * Tick action of the sapphire crown, given the world, a position and the wearer. It never checks
 * the slot or whether the wearer is a player, so the caller decides when it runs. The position is
 * floored to a block, so y = 43.9 is tested at block 43.
 */
package net.mcreator.crystalcaverns.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SapphireCrownHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Where the sky cannot be seen, as in the caverns, the wearer sees in the dark. The effect
		// lasts 15 seconds and is renewed on every tick that the crown is worn there.
		if (!world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 300, 0));
	}
}
