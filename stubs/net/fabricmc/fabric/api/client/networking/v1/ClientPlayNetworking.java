// Fabric API stand-in.
package net.fabricmc.fabric.api.client.networking.v1;
import net.minecraft.*;
public interface ClientPlayNetworking {
	/**
	 * Delivers at once, with no network.
	 */
	static void send(class_2960 channel, class_2540 buf) { class_310.instance.server.receive(class_310.instance.connection, channel, buf); }
}
