/*
 * Loads the entrypoints named in fabric.mod.json through the stub client and checks their printed
 * output: the main one logs a greeting, and on the client key 269 toggles the hydrate timer, whose
 * messages appear only while a player exists.
 */
package obrarex.me;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_310;
import org.junit.Test;

public class ModTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Test
	public void loadLogsGreeting() throws Exception {
		System.setErr(new PrintStream(out));
		((ModInitializer) class_310.entrypoint("main")).onInitialize();
		assertEquals("[main] INFO moddingtest - Hello Fabric world!\n", out.toString());
	}

	@Test
	public void endTogglesTimerAndReminds() throws Exception {
		System.setOut(new PrintStream(out));
		((ClientModInitializer) class_310.entrypoint("client")).onInitializeClient();
		assertEquals("", tick(268));
		assertEquals("Hydrate Timer is \033[96menabled\033[0m\n" + "Its time to Hydrate!\n".repeat(7), tick(269));
		assertEquals("", tick(0));
		assertEquals("Hydrate Timer is \033[96mdisabled\033[0m\n", tick(269));
		class_310.method_1551().field_1724 = null;
		assertEquals("", tick(269));
	}

	/**
	 * Clears the buffer first so each call returns only what one key press and one tick printed.
	 */
	private String tick(int key) {
		out.reset();
		class_310.press(key);
		class_310.method_1551().tick();
		return out.toString();
	}
}
