// Stand-in for Minecraft's EquipmentSlot: a hand or an armour slot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND),
	/**
	 * Minecraft has more slots.
	 */
	HEAD(Type.HUMANOID_ARMOR);

	private final Type type;

	EquipmentSlot(Type type) {
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public enum Type {
		HAND,
		HUMANOID_ARMOR
	}
}
