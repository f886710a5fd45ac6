// HandledScreen stand-in, with Screen folded in.
package net.minecraft;
import java.util.*;
import org.lwjgl.glfw.GLFW;
public abstract class class_465<T> {
	protected class_2561 field_22785;
	protected class_327 field_22793;
	protected class_310 field_22787;
	/**
	 * Fixed size; the game sets it from the window.
	 */
	protected int field_22789 = 480, field_22790 = 270;
	List<class_4185> buttons = new ArrayList<>();
	class_342 focused;
	protected class_465(T handler, class_1661 inventory, class_2561 title) { field_22785 = title; }
	protected void method_25426() {}
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
	protected abstract void method_2388(class_332 context, int mouseX, int mouseY);
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		buttons.forEach(button -> button.method_25394(context, mouseX, mouseY, delta));
		method_2388(context, mouseX, mouseY);
	}
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		boolean close = keyCode == GLFW.GLFW_KEY_ESCAPE && method_25422() || field_22787.field_1690.field_1822.method_1417(keyCode, scanCode);
		if (close) {
			field_22787.method_1507(null);
		}
		return close;
	}
	public boolean method_25422() { return true; }
	/**
	 * Stores nothing, unlike the game, which routes input to the child.
	 */
	protected void method_25429(class_342 child) {}
	protected void method_48265(class_342 child) {
		focused = child;
		child.focused = true;
	}
	protected void method_37063(class_4185 button) { buttons.add(button); }
	/**
	 * Draws nothing here.
	 */
	public void method_25420(class_332 context) {}
	public void type(String characters) { focused.type(characters); }
	public void click(int mouseX, int mouseY) { buttons.stream().filter(button -> button.box.contains(mouseX, mouseY)).forEach(button -> button.action.onPress(button)); }
}
