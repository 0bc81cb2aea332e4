/*
 * Abstract Item whose only concrete form is the nested empty Chestplate subclass.
 */
package net.mcreator.godofwarweaponpackage.item;

import net.minecraft.world.item.Item;

public abstract class GoldenFleeceItem extends Item {
	public static class Chestplate extends GoldenFleeceItem {
	}
}
