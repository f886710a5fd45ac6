// TextFieldWidget stand-in.
package net.minecraft;
public class class_342 {
	int x, y, maxLength = 32;
	String text = "";
	boolean focused;
	/**
	 * Keeps only the position.
	 */
	public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 message) { this.x = x; this.y = y; }
	public void method_1880(int maxLength) { this.maxLength = maxLength; }
	public void method_1852(String text) { this.text = text; }
	public String method_1882() { return text; }
	public boolean method_25370() { return focused; }
	/**
	 * Handles no keys, unlike the game's editing keys.
	 */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) { return false; }
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		context.method_51439(null, class_2561.method_43470(text), x, y, 0xE0E0E0, true);
	}
	void type(String characters) { text = (text + characters).substring(0, Math.min(maxLength, text.length() + characters.length())); }
}
