// Stand-in for Minecraft's MobEffect: only its identity is used.
package net.minecraft.world.effect;

public class MobEffect {
}
