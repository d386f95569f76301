// Stand-in for Minecraft's EquipmentAsset: only its type is used, to name equipment asset keys.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
