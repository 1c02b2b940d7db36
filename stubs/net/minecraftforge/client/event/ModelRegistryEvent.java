// Stand-in for Forge 1.16.5 (not Forge's code): plain state, only the members this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus when models may be registered; the mod's renderers register here. */
public class ModelRegistryEvent extends Event {
	public ModelRegistryEvent() {
	}
}
