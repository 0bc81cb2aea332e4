/*
 * Declares the mod's items through one Forge deferred register, with each entry pairing a fixed id
 * with a supplier that builds the item. Forge calls these suppliers only after REGISTRY is
 * attached to the mod event bus and the item registry event fires, so calling get() on any entry
 * before then fails.
 */
package net.mcreator.godofwarweaponpackage.init;

import net.mcreator.godofwarweaponpackage.item.BladesOfChaosItem;
import net.mcreator.godofwarweaponpackage.item.ClawsOfHadesItem;
import net.mcreator.godofwarweaponpackage.item.DwarvenSteelItem;
import net.mcreator.godofwarweaponpackage.item.FlameOfChaosItem;
import net.mcreator.godofwarweaponpackage.item.FrozenFlameItem;
import net.mcreator.godofwarweaponpackage.item.GoldenFleeceItem;
import net.mcreator.godofwarweaponpackage.item.GuardianShieldItem;
import net.mcreator.godofwarweaponpackage.item.JarItem;
import net.mcreator.godofwarweaponpackage.item.JarWithSoulItem;
import net.mcreator.godofwarweaponpackage.item.LeatherShoulderArmorItem;
import net.mcreator.godofwarweaponpackage.item.LeviathanAxeItem;
import net.mcreator.godofwarweaponpackage.item.MjolnirItem;
import net.mcreator.godofwarweaponpackage.item.NemeanCestusItem;
import net.mcreator.godofwarweaponpackage.item.RaItem;
import net.mcreator.godofwarweaponpackage.item.RageTotemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostOfSpartaWeaponsPackageModItems {
	/**
	 * The second argument is the namespace, so every id below resolves as, for example,
	 * "ghost_of_sparta_weapons_package:leviathan_axe"; renaming it or any id changes the keys
	 * under which existing item stacks were saved.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ghost_of_sparta_weapons_package");
	/**
	 * The supplier defers construction to registration time; building the item eagerly in a static
	 * field would create it outside the registry event.
	 */
	public static final RegistryObject<Item> LEVIATHAN_AXE = REGISTRY.register("leviathan_axe", () -> new LeviathanAxeItem());
	public static final RegistryObject<Item> FROZEN_FLAME = REGISTRY.register("frozen_flame", () -> new FrozenFlameItem());
	public static final RegistryObject<Item> DWARVEN_STEEL = REGISTRY.register("dwarven_steel", () -> new DwarvenSteelItem());
	public static final RegistryObject<Item> BLADES_OF_CHAOS = REGISTRY.register("blades_of_chaos", () -> new BladesOfChaosItem());
	/**
	 * Only the nested Chestplate variant is registered, so the id carries the _chestplate suffix
	 * and no other armor slot exists for this set.
	 */
	public static final RegistryObject<Item> LEATHER_SHOULDER_ARMOR_CHESTPLATE = REGISTRY.register("leather_shoulder_armor_chestplate",
			() -> new LeatherShoulderArmorItem.Chestplate());
	public static final RegistryObject<Item> FLAME_OF_CHAOS = REGISTRY.register("flame_of_chaos", () -> new FlameOfChaosItem());
	public static final RegistryObject<Item> CLAWS_OF_HADES = REGISTRY.register("claws_of_hades", () -> new ClawsOfHadesItem());
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> JAR_WITH_SOUL = REGISTRY.register("jar_with_soul", () -> new JarWithSoulItem());
	public static final RegistryObject<Item> RAGE_TOTEM = REGISTRY.register("rage_totem", () -> new RageTotemItem());
	public static final RegistryObject<Item> NEMEAN_CESTUS = REGISTRY.register("nemean_cestus", () -> new NemeanCestusItem());
	public static final RegistryObject<Item> GUARDIAN_SHIELD = REGISTRY.register("guardian_shield", () -> new GuardianShieldItem());
	public static final RegistryObject<Item> GOLDEN_FLEECE_CHESTPLATE = REGISTRY.register("golden_fleece_chestplate", () -> new GoldenFleeceItem.Chestplate());
	/**
	 * The inventory-tick procedure compares held items to MJOLNIR.get() by reference, so that
	 * check depends on this one registered instance.
	 */
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	/**
	 * Ids must be unique within REGISTRY, because registering the same name twice is rejected.
	 */
	public static final RegistryObject<Item> RA = REGISTRY.register("ra", () -> new RaItem());
}
