/*
 * Client setup: binds the backslash key, pairs the mod's handler type with the screen constructor,
 * and on each client tick opens the command screen when the key has been pressed.
 */
package quaderel.democratic_commands;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_3929;
import org.lwjgl.glfw.GLFW;

public class DemocraticCommandsClient implements ClientModInitializer {
    public static class_304 openDemocraticScreenKey;

    @Override
    public void onInitializeClient() {
        DemocraticInterfaceScreen.register();

        openDemocraticScreenKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.democratic_commands.open_screen",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_BACKSLASH,
                "category.democratic_commands"
        ));

        class_3929.method_17542(DemocraticCommands.DEMOCRATIC_INTERFACE_SCREEN_HANDLER_TYPE, DemocraticInterfaceScreen::new);

        // The screen is built locally with a sync id of 0, so opening it needs no server round
        // trip. The null check guards the method_31548() call on client.field_1724.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (openDemocraticScreenKey.method_1436() && client.field_1724 != null) {
                client.method_1507(new DemocraticInterfaceScreen(new DemocraticInterfaceScreenHandler(0), client.field_1724.method_31548(), class_2561.method_43470("Democratic Interface")));
            }
        });
    }
}
