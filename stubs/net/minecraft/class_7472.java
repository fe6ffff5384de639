// Stand-in for Minecraft's CommandExecutionC2SPacket.
package net.minecraft;

public record class_7472(String command) {
}
