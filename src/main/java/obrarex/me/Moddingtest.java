/*
 * Logs one greeting at mod initialization through a shared static logger named for the mod.
 */
package obrarex.me;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Moddingtest implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("moddingtest");

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
