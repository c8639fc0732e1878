// Stand-in for the game's draw context.
package net.minecraft;

public class class_332 {
	public void method_27534(class_327 font, class_2561 text, int x, int y, int color) {
		System.out.printf("%s at %d,%d colour %08X%n", text, x, y, color);
	}
}
