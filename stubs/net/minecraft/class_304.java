// KeyBinding stand-in.
package net.minecraft;
public class class_304 {
	int code, presses;
	/**
	 * Keeps only the key code.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int code, String category) { this.code = code; }
	public boolean method_1436() { return presses > 0 && presses-- > 0; }
	public boolean method_1417(int keyCode, int scanCode) { return keyCode == code; }
}
