// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A plain sorted map keyed by strings, unlike Forge's registry keyed by ResourceLocation.
	 */
	public static final Map<String, Item> ITEMS = new TreeMap<>();
}
