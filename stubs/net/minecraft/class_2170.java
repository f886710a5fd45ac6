// CommandManager stand-in.
package net.minecraft;
import com.mojang.brigadier.CommandDispatcher;
public class class_2170 {
	CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	{
		// The only command here; the game registers many more.
		dispatcher.commands.put("say", (source, message) -> source.method_9226(() -> class_2561.method_43470("[Server] " + message), false));
	}
	public CommandDispatcher<class_2168> method_9235() { return dispatcher; }
}
