// Stand-in for Minecraft's server player
package net.minecraft;

public class class_3222 {
	private class_1799 mainHand = new class_1799();

	public class_1799 method_6047() {
		return mainHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		// Ignores hand, unlike Minecraft.
		mainHand = stack;
	}
}
