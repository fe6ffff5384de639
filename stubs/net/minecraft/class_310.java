// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	static final class_310 instance = new class_310();
	/**
	 * The game's player is null outside a world.
	 */
	public class_1657 field_1724 = new class_1657("Steve", true);
	final class_634 networkHandler = new class_634();

	public static class_310 method_1551() {
		return instance;
	}

	public class_634 method_1562() {
		return networkHandler;
	}
}
