// ScreenHandlerType stand-in.
package net.minecraft;
public class class_3917<T> {
	/**
	 * Keeps neither argument.
	 */
	public class_3917(class_3918<T> factory, class_7699 features) {}
	public interface class_3918<T> { T create(int syncId, class_1661 playerInventory); }
}
