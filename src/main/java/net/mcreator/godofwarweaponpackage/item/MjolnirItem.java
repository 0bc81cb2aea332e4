/*
 * Item that overrides m_6883_ to run MjolnirToolInInventoryTickProcedure on the entity passed in.
 */
package net.mcreator.godofwarweaponpackage.item;

import net.mcreator.godofwarweaponpackage.procedures.MjolnirToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MjolnirItem extends Item {
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the entity is passed on; the stack, world, slot and selected flag are not.
		MjolnirToolInInventoryTickProcedure.execute(entity);
	}
}
