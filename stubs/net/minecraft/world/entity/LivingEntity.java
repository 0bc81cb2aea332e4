// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * Hands are public fields here, unlike Minecraft, which keeps held items in equipment slots.
	 */
	public ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;
	public ItemStack m_21205_() {
		return mainHand;
	}
	public ItemStack m_21206_() {
		return offHand;
	}
}
