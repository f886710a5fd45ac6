// ServerPlayerEntity stand-in.
package net.minecraft;
import java.util.UUID;
public class class_3222 {
	UUID uuid = UUID.randomUUID();
	public UUID method_5667() { return uuid; }
	public class_1937 method_37908() { return new class_1937(); }
}
