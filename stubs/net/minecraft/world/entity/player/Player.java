// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

/**
 * Unlike Minecraft's abstract Player, this stub has a no-argument constructor and answers m_7500_
 * and m_5833_ from public fields.
 */
public class Player extends LivingEntity {
	public static class Abilities {
		public boolean f_35936_;
	}
	public boolean creative, spectator;
	private final Abilities abilities = new Abilities();
	public Abilities m_150110_() {
		return abilities;
	}
	public void m_6885_() {
	}
	public boolean m_7500_() {
		return creative;
	}
	public boolean m_5833_() {
		return spectator;
	}
}
