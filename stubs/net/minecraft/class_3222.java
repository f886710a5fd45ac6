// ServerPlayerEntity stand-in.
package net.minecraft;
import java.util.UUID;
public class class_3222 {
	UUID uuid = UUID.randomUUID();
	class_2168 source = new class_2168();
	public UUID method_5667() { return uuid; }
	public class_2168 method_5671() { return source; }
	/**
	 * A fresh world on each call.
	 */
	public class_1937 method_37908() { return new class_1937(); }
}
