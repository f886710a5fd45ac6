// DrawContext stand-in: with no renderer, it prints each call.
package net.minecraft;
public class class_332 {
	public void method_25294(int x1, int y1, int x2, int y2, int color) {
		System.out.printf("fill %d,%d to %d,%d color %08X%n", x1, y1, x2, y2, color);
	}
	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		System.out.printf("text \"%s\" at %d,%d%n", text.string(), x, y);
		return x;
	}
}
