// Stand-in for Minecraft's EquipmentClientInfo: the layers that an equipment asset draws.
package net.minecraft.client.resources.model;

public final class EquipmentClientInfo {
	/**
	 * Only HUMANOID here; Minecraft also has HUMANOID_LEGGINGS and other layers.
	 */
	public enum LayerType {
		HUMANOID
	}

	public static final class Layer {
	}
}
