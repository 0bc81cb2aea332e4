// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * This stub has a no-argument constructor, whereas Minecraft's Item requires a Properties
 * argument.
 */
public class Item {
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}
}
