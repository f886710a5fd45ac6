// ServerCommandSource stand-in.
package net.minecraft;
import java.util.*;
import java.util.function.Supplier;
public class class_2168 {
	public List<String> feedback = new ArrayList<>();
	/**
	 * Records text only; broadcastToOps is ignored.
	 */
	public void method_9226(Supplier<class_2561> message, boolean broadcastToOps) { feedback.add(message.get().string()); }
}
