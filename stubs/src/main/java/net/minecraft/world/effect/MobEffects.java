// Stand-in for Minecraft's MobEffects: the effects that the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	/**
	 * These effects are unregistered and have no behaviour.
	 */
	public static final Holder<MobEffect> STRENGTH = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> HASTE = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> SLOWNESS = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect());
}
