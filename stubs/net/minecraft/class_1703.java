// ScreenHandler stand-in.
package net.minecraft;
public abstract class class_1703 {
	/**
	 * Stores neither argument.
	 */
	protected class_1703(class_3917<?> type, int syncId) {}
	public abstract class_1799 method_7601(class_1657 player, int slot);
	public abstract boolean method_7597(class_1657 player);
}
