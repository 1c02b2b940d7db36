// Stand-in for Forge 1.16.5 (not Forge's code): plain state, only the members this mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

/** One per mod, with the mod's event bus; ModLoader makes it the active one while it works for the mod. */
public class FMLJavaModLoadingContext {
	private final IEventBus modEventBus = new EventBus();

	/** The context of the mod being loaded (null outside of loading). */
	public static FMLJavaModLoadingContext get() {
		return ModLoadingContext.get().extension();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
