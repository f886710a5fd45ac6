// MinecraftServer stand-in; it runs tasks at once.
package net.minecraft.server;
import static net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
public class MinecraftServer {
	class_2168 source = new class_2168();
	class_2170 commands = new class_2170();
	class_3324 players = new class_3324();
	public class_2168 method_3739() { return source; }
	public class_2170 method_3734() { return commands; }
	public class_3324 method_3760() { return players; }
	public void execute(Runnable task) { task.run(); }
	public class_3244 join() {
		var handler = new class_3244();
		players.add(handler.field_14140);
		JOIN.forEach(listener -> listener.onPlayReady(handler, null, this));
		return handler;
	}
	public void receive(class_3244 handler, class_2960 channel, class_2540 buf) {
		// Runs the handler on the caller's thread, with a null sender.
		ServerPlayNetworking.RECEIVERS.get(channel).receive(this, handler.field_14140, handler, buf, null);
	}
	public void leave(class_3244 handler) {
		players.remove(handler.field_14140);
		DISCONNECT.forEach(listener -> listener.onPlayDisconnect(handler, this));
	}
}
