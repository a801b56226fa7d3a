// Stand-in for Fabric API's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_310;

public final class ClientTickEvents extends ArrayList<Consumer<class_310>> {
	public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

	public void register(Consumer<class_310> listener) {
		// Only stores the listener; unlike Fabric, this stub has no invoker that runs listeners
		// after each client tick.
		add(listener);
	}
}
