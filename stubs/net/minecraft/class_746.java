// ClientPlayerEntity stand-in.
package net.minecraft;
public class class_746 {
	/**
	 * A new inventory on each call.
	 */
	public class_1661 method_31548() { return new class_1661(); }
}
