// ButtonWidget stand-in; its builder is the button itself.
package net.minecraft;
import java.awt.Rectangle;
public class class_4185 {
	class_2561 message;
	class_4241 action;
	Rectangle box = new Rectangle();
	/**
	 * Zero-size box until method_46434; the game defaults to 150 by 20.
	 */
	public static class_7840 method_46430(class_2561 message, class_4241 action) {
		class_7840 button = new class_7840();
		button.message = message;
		button.action = action;
		return button;
	}
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		context.method_51439(null, message, box.x, box.y, 0xFFFFFF, true);
	}
	public interface class_4241 { void onPress(class_4185 button); }
	public static class class_7840 extends class_4185 {
		public class_7840 method_46434(int x, int y, int width, int height) {
			box.setBounds(x, y, width, height);
			return this;
		}
		public class_4185 method_46431() { return this; }
	}
}
