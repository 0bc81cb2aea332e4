/*
 * Item subclass that adds no behaviour and uses Item's defaults unchanged.
 */
package net.mcreator.godofwarweaponpackage.item;

import net.minecraft.world.item.Item;

public class RaItem extends Item {
}
