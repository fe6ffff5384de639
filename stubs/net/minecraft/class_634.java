// Stand-in for Minecraft's ClientPlayNetworkHandler.
package net.minecraft;

public class class_634 {
	public final java.util.List<Object> sent = new java.util.ArrayList<>();

	/**
	 * Prints and records; the game sends to a server.
	 */
	public void method_52787(Object packet) {
		System.out.println(packet);
		sent.add(packet);
	}
}
