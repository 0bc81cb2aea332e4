package net.mcreator.godofwarweaponpackage.procedures;

import net.mcreator.godofwarweaponpackage.init.GhostOfSpartaWeaponsPackageModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MjolnirToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// This is recomputed every tick from both hands. The flag is true while either hand
			// holds MJOLNIR or the player is in creative or spectator.
			_player.m_150110_().f_35936_ = _player.m_21205_().m_41720_() == GhostOfSpartaWeaponsPackageModItems.MJOLNIR.get()
					|| _player.m_21206_().m_41720_() == GhostOfSpartaWeaponsPackageModItems.MJOLNIR.get()
					|| _player.m_7500_() || _player.m_5833_();
			_player.m_6885_();
		}
	}
}
