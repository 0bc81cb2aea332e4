/*
 * Its constructor hands the item register REGISTRY to the mod event bus, where the registrations
 * wait until the bus's tasks are run.
 */
package net.mcreator.godofwarweaponpackage;

import net.mcreator.godofwarweaponpackage.init.GhostOfSpartaWeaponsPackageModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ghost_of_sparta_weapons_package")
public class GhostOfSpartaWeaponsPackageMod {
	public GhostOfSpartaWeaponsPackageMod() {
		GhostOfSpartaWeaponsPackageModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
