// Stand-in for Minecraft's screen with a recipe book.
package net.minecraft;

public class class_10260 {
	private final class_507<?> recipeBook = new class_507<>();

	protected void init() {
	}
}
