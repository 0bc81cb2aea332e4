// Example that plays Forge's part.
package net.mcreator.godofwarweaponpackage;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Test harness that drives the mod's loading and the Mjolnir tick.
 */
public class RunMod {
	public static void load() {
		new GhostOfSpartaWeaponsPackageMod();
		// Runs each task queued on the shared bus, which performs the item registrations that the
		// constructor queued.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}
	public static void tick(Player player) {
		// Always ticks the registered Mjolnir instance; the player's hands and modes decide the
		// result, and the null stack and world are never passed on by MjolnirItem.
		ForgeRegistries.ITEMS.get("ghost_of_sparta_weapons_package:mjolnir").m_6883_(null, null, player, 0, false);
	}
	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		Player player = new Player();
		// Arguments are registry keys of the form modid:name; an unknown key gives a stack whose
		// item is null.
		player.mainHand = new ItemStack(ForgeRegistries.ITEMS.get(args[0]));
		player.offHand = new ItemStack(ForgeRegistries.ITEMS.get(args[1]));
		tick(player);
		System.out.println("may fly: " + player.m_150110_().f_35936_);
	}
}
