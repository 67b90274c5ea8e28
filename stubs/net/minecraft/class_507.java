// Stand-in for Minecraft's recipe book widget.
package net.minecraft;

public class class_507<T> {
	private boolean open;

	public boolean method_2605() {
		return open;
	}

	public void method_2591() {
		open = !open;
	}
}
