/*
 * Runs a client-side hydration reminder driven by a callback at the end of each client tick. A key
 * binding flips an on/off flag, and a chat status line reports the new state. While the flag is on
 * and field_1724 is non-null, the callback sends seven identical reminder lines once the interval
 * has passed. It then stores the send time. The flag and that timestamp are static fields read and
 * written inside the tick callback.
 */
package obrarex.me;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_5251;

@Environment(EnvType.CLIENT)
public class StayHydrated implements ClientModInitializer {
    /**
     * 10 * 60 * 1000 = 600000; this fits in int before widening to long.
     */
    private static final long COMMAND_INTERVAL = 10 * 60 * 1000; // 10 minutes in milliseconds
    private static boolean commandEnabled = false; // Initial state
    /**
     * Zero makes the first check after enabling pass at once, because current epoch millis minus
     * zero far exceeds the interval.
     */
    private static long lastCommandTime = 0; // Initialize to 0

    /**
     * Registered during static initialization of the class, before onInitializeClient runs.
     */
    private static final class_304 toggleCommandKeyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.auto_command_mod.toggle", // Translation key
            class_3675.class_307.field_1668, // Key type
            269,                           // Key code
            "category.auto_command_mod"    // Key binding category
    ));

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Toggle the command state when the key is pressed
            if (toggleCommandKeyBinding.method_1436()) {
                commandEnabled = !commandEnabled;

                String baseMessage = "Hydrate Timer is ";
                String toggleStatus = commandEnabled ? "enabled" : "disabled";

                class_2561 message = class_2561.method_43470(baseMessage)
                        .method_10852(class_2561.method_43470(toggleStatus)
                        .method_10862(class_2583.field_24360.method_27703(class_5251.method_27718(class_124.field_1075))));

                // The flag still flips when field_1724 is null; only the status line is skipped.
                if (client.field_1724 != null) client.field_1724.method_7353(message, false);
            }

            // Check if the command should be enabled, enough time has passed and a player is present
            if (commandEnabled && System.currentTimeMillis() - lastCommandTime >= COMMAND_INTERVAL && client.field_1724 != null) {
                // Asserts only run with assertions enabled, and the if condition has already
                // checked field_1724 through client.
                assert class_310.method_1551().field_1724 != null;
                client.field_1724.method_7353(class_2561.method_30163("Its time to Hydrate!"), false);
                client.field_1724.method_7353(class_2561.method_30163("Its time to Hydrate!"), false);
                client.field_1724.method_7353(class_2561.method_30163("Its time to Hydrate!"), false);
                client.field_1724.method_7353(class_2561.method_30163("Its time to Hydrate!"), false);
                client.field_1724.method_7353(class_2561.method_30163("Its time to Hydrate!"), false);
                client.field_1724.method_7353(class_2561.method_30163("Its time to Hydrate!"), false);
                client.field_1724.method_7353(class_2561.method_30163("Its time to Hydrate!"), false);
                // Taken after sending, so the next batch waits a full interval from here.
                lastCommandTime = System.currentTimeMillis(); // Update last command time
            }
        });
    }
}
