// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> BUS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	/**
	 * Returns a plain shared task list rather than Forge's IEventBus; nothing happens until a
	 * caller runs its entries.
	 */
	public List<Runnable> getModEventBus() {
		return BUS;
	}
}
