// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public record class_1657(String method_5820, boolean method_68878) implements class_1297 {
}
