// Stand-in for Minecraft's SoundEvent: only its type is used, to name equip sounds.
package net.minecraft.sounds;

public class SoundEvent {
}
