/*
 * JUnit tests that load the mod once through RunMod, then check the registered items and how a
 * Mjolnir tick sets the player's f_35936_ flag for each combination of hands and spectator mode.
 */
package net.mcreator.godofwarweaponpackage;

import static org.junit.Assert.*;

import net.mcreator.godofwarweaponpackage.init.GhostOfSpartaWeaponsPackageModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GhostOfSpartaWeaponsPackageModTest {
	@BeforeClass
	public static void load() {
		RunMod.load();
	}
	@Test
	public void registersFifteenItems() {
		// Both checks read the static ITEMS map, so they depend on the load in load() having run
		// first.
		assertEquals(15, ForgeRegistries.ITEMS.size());
		// assertSame requires the map to hold the very instance that the RegistryObject returns.
		assertSame(GhostOfSpartaWeaponsPackageModItems.RA.get(), ForgeRegistries.ITEMS.get("ghost_of_sparta_weapons_package:ra"));
	}
	@Test
	public void mjolnirInEitherHandLetsPlayerFly() {
		Player player = new Player();
		player.mainHand = new ItemStack(GhostOfSpartaWeaponsPackageModItems.MJOLNIR.get());
		RunMod.tick(player);
		assertTrue(player.m_150110_().f_35936_);
		player.offHand = player.mainHand;
		player.mainHand = ItemStack.f_41583_;
		RunMod.tick(player);
		assertTrue(player.m_150110_().f_35936_);
		// With both hands empty the flag must go back to false, so the tick has to clear it as
		// well as set it.
		player.offHand = ItemStack.f_41583_;
		RunMod.tick(player);
		assertFalse(player.m_150110_().f_35936_);
		// Even with empty hands, spectator mode alone must make the flag true after a tick.
		player.spectator = true;
		RunMod.tick(player);
		assertTrue(player.m_150110_().f_35936_);
	}
}
