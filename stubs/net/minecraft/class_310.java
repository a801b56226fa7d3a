// Stand-in for Minecraft's client and Fabric Loader; main() is the start.
package net.minecraft;

import java.util.Scanner;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	/**
	 * A player exists from the start here, while Minecraft's client has none until a world is
	 * joined.
	 */
	public class_746 field_1724 = new class_746();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public static Object entrypoint(String name) throws Exception {
		Scanner json = new Scanner(class_310.class.getResourceAsStream("/fabric.mod.json"));
		json.findWithinHorizon('"' + name + "\": \\[\"(.+?)\"", 0);
		return Class.forName(json.match().group(1)).getConstructor().newInstance();
	}

	public static void press(int key) {
		KeyBindingHelper.BINDINGS.forEach(binding -> binding.press(key));
	}

	public void tick() {
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
	}

	public static void main(String[] args) throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		var ticks = Executors.newSingleThreadScheduledExecutor();
		ticks.scheduleAtFixedRate(INSTANCE::tick, 0, 50, TimeUnit.MILLISECONDS);
		Scanner keys = new Scanner(System.in);
		while (keys.hasNextInt()) {
			int key = keys.nextInt();
			ticks.execute(() -> press(key));
		}
	}
}
