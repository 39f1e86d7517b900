// Stand-in for Fabric API's CommandRegistrationCallback: no commands run here, so the dispatcher
// has no type of its own. Not Fabric API.
package net.fabricmc.fabric.api.command.v1;

import net.fabricmc.fabric.api.event.Event;

public interface CommandRegistrationCallback {
	Event<CommandRegistrationCallback> EVENT = new Event<>();

	void register(Object dispatcher, boolean dedicated);
}
