// MinecraftClient stand-in, in game on a server.
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.server.MinecraftServer;
public class class_310 {
	public static List<class_304> keyBindings = new ArrayList<>();
	public static class_310 instance;
	public MinecraftServer server;
	public class_3244 connection;
	public class_746 field_1724 = new class_746();
	public class_315 field_1690 = new class_315();
	public class_465<?> screen;
	public class_310(MinecraftServer server) {
		this.server = server;
		connection = server.join();
		instance = this;
	}
	/**
	 * Skips removed() on the old screen and the sizing the game does.
	 */
	public void method_1507(class_465<?> screen) {
		this.screen = screen;
		if (screen != null) {
			screen.field_22787 = this;
			screen.method_25426();
		}
	}
	public void pressKey(int keyCode) {
		if (screen != null) {
			screen.method_25404(keyCode, 0, 0);
		} else {
			keyBindings.stream().filter(key -> key.method_1417(keyCode, 0)).forEach(key -> key.presses++);
		}
		// One tick per key press, not a timed loop.
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(this));
	}
}
