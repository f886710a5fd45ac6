// HandledScreens stand-in.
package net.minecraft;
public interface class_3929 {
	/**
	 * Registers nothing.
	 */
	static <T, U> void method_17542(class_3917<T> type, class_3930<T, U> provider) {}
	interface class_3930<T, U> { U create(T handler, class_1661 inventory, class_2561 title); }
}
