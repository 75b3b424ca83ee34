// Stand-in for Minecraft: the four armor slots, declared in the order of their armor-slot index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
